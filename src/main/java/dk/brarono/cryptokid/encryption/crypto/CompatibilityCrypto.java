/*
 * Picks one Crypto from an ordered list by asking each entry's Compatibility check, then forwards
 * encryption and decryption to that pick. Alias changes go to every entry, and initialization
 * checks look at every entry. List order is the priority order: the constructor takes the first
 * compatible entry and stops, so earlier entries win. isInitialized and getLatestInitialized look
 * at all entries regardless of compatibility, so they can find a key made by an entry other than
 * the selected one.
 */
package dk.brarono.cryptokid.encryption.crypto;

import dk.brarono.cryptokid.encryption.framework.Crypto;
import dk.brarono.cryptokid.encryption.framework.Decrypter;
import dk.brarono.cryptokid.encryption.framework.Encrypter;

import java.io.Serializable;
import java.util.List;

public class CompatibilityCrypto implements Crypto {

    private final List<CryptoCompatibility> cryptoCompatibilities;

    private Crypto crypto;

    public CompatibilityCrypto(List<CryptoCompatibility> cryptoCompatibilities) {
        for (CryptoCompatibility cryptoCompatibility : cryptoCompatibilities) {
            if (cryptoCompatibility.compatibility.isCompatible()) {
                this.crypto = cryptoCompatibility.crypto;
                break;
            }
        }

        this.cryptoCompatibilities = cryptoCompatibilities;

        // An empty list, or one with no compatible entry, leaves crypto null, so construction
        // fails here rather than on the first encrypt call.
        if(this.crypto == null) {
            throw new IllegalStateException("No compatible cryptos");
        }
    }

    @Override
    public <T extends Serializable> Decrypter<T> decrypter(byte[] salt) throws CryptoException {
        return crypto.decrypter(salt);
    }

    @Override
    public <T extends Serializable> Encrypter<T> encrypter() throws CryptoException {
        return crypto.encrypter();
    }

    @Override
    public boolean isInitialized() {
        // Entries whose Compatibility check fails count too, so this is true when any entry
        // reports itself initialized.
        for (CryptoCompatibility crypto : cryptoCompatibilities) {
            if (crypto.crypto.isInitialized()) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void setAliasPostfix(String aliasPostfix) {
        // Every entry gets the postfix, not only the selected one, so the checks across all
        // entries use the same alias.
        for (CryptoCompatibility compatibility : cryptoCompatibilities) {
            compatibility.crypto.setAliasPostfix(aliasPostfix);
        }
    }

    /**
     * Returns the first initialized entry in list order, or null when none is; this may differ
     * from the Crypto that encrypter and decrypter use.
     */
    public Crypto getLatestInitialized() {
        for (CryptoCompatibility crypto : cryptoCompatibilities) {
            if (crypto.crypto.isInitialized()) {
                return crypto.crypto;
            }
        }

        return null;
    }

    public static class CryptoCompatibility {
        private final Crypto crypto;
        private final Compatibility compatibility;

        public CryptoCompatibility(Compatibility compatibility, Crypto crypto) {
            this.crypto = crypto;
            this.compatibility = compatibility;
        }
    }

    public interface Compatibility {
        boolean isCompatible();
    }
}
