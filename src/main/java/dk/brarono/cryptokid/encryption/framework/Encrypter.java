package dk.brarono.cryptokid.encryption.framework;

import java.io.Serializable;

public interface Encrypter<T extends Serializable> {

    byte[] encrypt(T value) throws Crypto.EncryptionException;

    /**
     * The salt or IV that decryption needs besides the encrypted bytes, or null when the
     * encrypted bytes carry it themselves.
     */
    byte[] getSalt();
}
