/*
 * Turns encrypted bytes back into a value, or throws DecryptionException.
 */
package dk.brarono.cryptokid.encryption.framework;

import java.io.Serializable;

public interface Decrypter<T extends Serializable> {

    T decrypt(byte[] encrypted) throws Crypto.DecryptionException;
}
