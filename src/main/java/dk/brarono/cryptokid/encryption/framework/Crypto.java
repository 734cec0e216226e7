package dk.brarono.cryptokid.encryption.framework;

import java.io.Serializable;

/**
 * A source of encrypters and decrypters bound to one key, named by an alias postfix.
 */
public interface Crypto {

    /**
     * @param salt the salt or IV the matching encrypter reported; cryptos that need none ignore it.
     */
    <T extends Serializable> Decrypter<T> decrypter(byte[] salt) throws CryptoException;

    <T extends Serializable> Encrypter<T> encrypter() throws CryptoException;

    /**
     * True once a key exists for the current alias postfix.
     */
    boolean isInitialized();

    void setAliasPostfix(String aliasPostfix);

    class CryptoException extends Exception {
        public CryptoException(Throwable cause) {
            super(cause);
        }
    }

    class EncryptionException extends CryptoException {
        public EncryptionException(Throwable cause) {
            super(cause);
        }
    }

    class DecryptionException extends CryptoException {
        public DecryptionException(Throwable cause) {
            super(cause);
        }
    }
}
