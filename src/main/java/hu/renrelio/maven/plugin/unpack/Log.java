/*
 * A logging contract with four levels, debug, info, warn and error; each level takes a message, a
 * message with a throwable, or just a throwable.
 */
package hu.renrelio.maven.plugin.unpack;

public interface Log {

    /**
     * Messages are typed CharSequence, so callers may pass a builder without converting it first.
     */
    public void debug(CharSequence message);

    public void debug(CharSequence message, Throwable throwable);

    public void debug(Throwable throwable);

    public void info(CharSequence message);

    public void info(CharSequence message, Throwable throwable);

    public void info(Throwable throwable);

    public void warn(CharSequence message);

    public void warn(CharSequence message, Throwable throwable);

    public void warn(Throwable throwable);

    public void error(CharSequence message);

    public void error(CharSequence message, Throwable throwable);

    public void error(Throwable throwable);

}
