/*
 * Binds a context, a key and a CryptoStore together, so callers read and write one encrypted value
 * without passing the key each time; each method forwards to the store, and CryptoExceptions pass
 * through unchanged.
 */
package dk.brarono.cryptokid;

import android.content.Context;

import dk.brarono.cryptokid.encryption.framework.Crypto;

import java.io.Serializable;

/**
 * One value of a CryptoStore, under a fixed key.
 */
public class CryptoKeyValue<T extends Serializable> {

    private final Context context;
    private final String key;
    private final CryptoStore store;

    public CryptoKeyValue(Context context, String key, CryptoStore store) {
        this.context = context;
        this.key = key;
        this.store = store;
    }

    public void put(T value) throws Crypto.CryptoException {
        store.put(context, key, value);
    }

    /**
     * Returns null when no value is stored.
     */
    public T get() throws Crypto.CryptoException {
        return store.get(context, key);
    }

    public boolean exists() {
        return store.contains(context, key);
    }

    /**
     * The context parameter shadows the field, so the context passed here, not the stored one,
     * reaches the store.
     */
    public void clear(Context context) {
        store.remove(context, key);
    }
}
