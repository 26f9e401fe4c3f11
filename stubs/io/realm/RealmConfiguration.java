// Stand-in for Realm's io.realm.RealmConfiguration: names the in-memory database a Realm opens
// (its path) and the module mediator of its model classes.
package io.realm;

import io.realm.internal.RealmProxyMediator;

import java.io.File;

public class RealmConfiguration {
    public static final String DEFAULT_REALM_NAME = "default.realm";
    private static RealmProxyMediator defaultMediator;

    private final File directory;
    private final String name;

    RealmConfiguration(Builder builder) {
        this.directory = builder.directory;
        this.name = builder.name;
    }

    public String getPath() {
        return new File(directory, name).getAbsolutePath();
    }

    /** The mediator generated for the app's models, found by name as Realm does. */
    synchronized RealmProxyMediator getSchemaMediator() {
        if (defaultMediator == null) {
            try {
                defaultMediator = (RealmProxyMediator) Class.forName("io.realm.DefaultRealmModuleMediator").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not find io.realm.DefaultRealmModuleMediator", e);
            }
        }
        return defaultMediator;
    }

    public static class Builder {
        private File directory;
        private String name = DEFAULT_REALM_NAME;

        public Builder() {
            // Without Realm.init, this stub falls back to a relative realm directory. Realm's
            // no-argument Builder throws IllegalStateException until Realm.init has run.
            this(Realm.applicationContext == null ? new File("realm") : Realm.applicationContext.getFilesDir());
        }

        Builder(File directory) {
            this.directory = directory;
        }

        public Builder name(String filename) {
            this.name = filename;
            return this;
        }

        /** The in-memory database has no migrations: nothing to delete. */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
