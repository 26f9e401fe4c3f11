package app.lorvotor;

/**
 * Supplies the SessionFactory used to open sessions.
 */
public interface SessionFactoryProvider {
    SessionFactory getSessionFactory();
}
