package de.norvefen.games.gameseldarana;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "de.norvefen.games.gameseldarana";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final long serialVersionUID = 0L;

public static transient volatile IncrementalChange $change;

public BuildConfig() {
    initDefault();
}

BuildConfig(Object[] initArgs, InstantReloadException reloadException) {
    initFromArgs(initArgs, reloadException);
}

/**
 * Dispatches calls to the superclass methods by the hash code of their signature.
 */
public static Object access$super(BuildConfig config, String methodSignature, Object... args) {
    try {
        Object result;
        switch (methodSignature.hashCode()) {
            case -2128160755:
                result = config.super$toString();
                break;
            case -1554832987:
                config.super$finalize();
                result = null;
                break;
            case -1021472056:
                config.super$wait(((Number) args[0]).longValue());
                result = null;
                break;
            case 201261558:
                result = config.super$getClass();
                break;
            case 1403628309:
                result = config.super$hashCode();
                break;
            case 1814730534:
                result = config.super$equals(args[0]);
                break;
            case 2025021518:
                result = config.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodSignature, methodSignature.hashCode(), "de/norvefen/games/gameseldarana/BuildConfig"));
        }
        return result;
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

/**
 * Hands construction over to the installed change, if there is one.
 */
private void initDefault() {
    IncrementalChange change = $change;
    if (change != null) {
        final Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lde/norvefen/games/gameseldarana/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{null, new Object[0]});
        final Object[] bodyArgs = (Object[]) initArgs[0];
        initFromArgs(initArgs, null);
        bodyArgs[0] = this;
        change._access$dispatch("init$body.(Lde/norvefen/games/gameseldarana/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
    }
}

/**
 * Selects the constructor to run by the hash code of the signature in initArgs[1].
 */
private void initFromArgs(Object[] initArgs, InstantReloadException reloadException) {
    final String constructorSignature = (String) initArgs[1];
    switch (constructorSignature.hashCode()) {
        case -1968665286:
            break;
        case 1762442470:
            initDefault();
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    constructorSignature, constructorSignature.hashCode(), "de/norvefen/games/gameseldarana/BuildConfig"));
    }
}

/**
 * Rethrows any throwable without declaring it.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
}

private String super$toString() {
    return super.toString();
}

private void super$finalize() throws Throwable {
    super.finalize();
}

private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
}

private Class super$getClass() {
    return super.getClass();
}

private int super$hashCode() {
    return super.hashCode();
}

private boolean super$equals(Object other) {
    return super.equals(other);
}

private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
}

}
