/*
 * Encrypts and decrypts with keys held in the Android KeyStore under an alias made of the
 * Algorithm's prefix plus a settable postfix. encrypter and decrypter both go through getCipher.
 * That method creates the key on first use and returns a Cipher set up in the requested mode. The
 * key is an AES secret key or an RSA key pair, chosen by Algorithm.symmetric. For AES, the 12
 * random bytes made for encryption become the GCM nonce. That same nonce must be passed back to
 * decrypter to decrypt. Every alias lookup reads the current postfix, so it has to be set before
 * use.
 */
package dk.brarono.cryptokid.encryption.crypto;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;

import dk.brarono.cryptokid.encryption.CipherDecrypter;
import dk.brarono.cryptokid.encryption.CipherEncrypter;
import dk.brarono.cryptokid.encryption.framework.Crypto;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.security.auth.x500.X500Principal;

/**
 * Provides encryption and decryption using the android's KeyStore system.
 */
public class KeystoreCrypto implements Crypto {

    private final Algorithm algorithm;
    private final Context context;
    private final String x500DistinguishedName;

    /**
     * Empty by default, which makes the alias the bare prefix; changing it after keys exist points
     * every call at a different, possibly missing, alias.
     */
    private String aliasPostfix = "";

    public KeystoreCrypto(Context context, Algorithm algorithm, String x500DistinguishedName) {
        this.x500DistinguishedName = x500DistinguishedName;
        this.algorithm = algorithm;
        this.context = context;
    }

    @Override
    public <T extends Serializable> CipherDecrypter<T> decrypter(byte[] salt)
            throws CryptoException {
        // The salt is the GCM nonce only for AES; the RSA branch of getCipher never reads it. A
        // null salt with AES fails inside GCMParameterSpec and comes back as CryptoException.
        return new CipherDecrypter<>(
                getCipher(Cipher.DECRYPT_MODE, salt)
        );
    }

    @Override
    public <T extends Serializable> CipherEncrypter<T> encrypter()
            throws CryptoException {
        // Each encrypter gets a fresh random IV, so instances sharing one key do not reuse a GCM
        // nonce.
        return new CipherEncrypter<>(
                getCipher(Cipher.ENCRYPT_MODE, generateIV())
        );
    }

    @Override
    public boolean isInitialized() {
        try {
            // Any failure, including a keystore that cannot be loaded, is reported as not
            // initialized rather than thrown.
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            // Only checks that the alias exists; unlike getCipher, it never creates the key.
            return keyStore.containsAlias(algorithm.aliasPrefix + aliasPostfix);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void setAliasPostfix(String aliasPostfix) {
        this.aliasPostfix = aliasPostfix;
    }

    /**
     * Uses the KeyPairGeneratorSpec API for RSA pairs. It builds a self-signed certificate valid
     * from now for 25 years, with serial 1 and the configured subject. getCipher ignores the
     * returned pair and reads the stored entry back from the keystore.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    private KeyPair generateKeyPair(String alias, Context context)
            throws
            NoSuchProviderException
            , NoSuchAlgorithmException
            , InvalidAlgorithmParameterException
    {

        KeyPairGenerator generator = KeyPairGenerator.getInstance(
                algorithm.algorithm

                , "AndroidKeyStore" // Device specific asymmetric crypto Key Pair store
        );

        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        end.add(Calendar.YEAR, 25);

        KeyPairGeneratorSpec spec = new KeyPairGeneratorSpec.Builder(context)
                .setAlias(alias)
                .setSubject(new X500Principal(x500DistinguishedName))
                .setStartDate(start.getTime())
                .setEndDate(end.getTime())
                .setSerialNumber(BigInteger.ONE)
                .build();

        generator.initialize(spec);
        return generator.generateKeyPair();
    }

    /**
     * Creates a 256-bit AES key inside the keystore, limited to GCM with no padding, for encrypt
     * and decrypt. Randomized encryption is switched off because getCipher supplies its own
     * GCMParameterSpec in encrypt mode. The keystore rejects a caller-supplied IV when
     * randomization is required.
     */
    private SecretKey generateKey(String alias)
            throws
            NoSuchAlgorithmException
            , NoSuchProviderException
            , InvalidAlgorithmParameterException
    {

        KeyGenerator generator = KeyGenerator.getInstance(
                algorithm.algorithm
                , "AndroidKeyStore" // Device specific secret crypto Key store
        );

        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(alias
                , KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setCertificateSubject(new X500Principal(x500DistinguishedName))
                    .setCertificateSerialNumber(BigInteger.ONE)
                    .setKeySize(256)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setRandomizedEncryptionRequired(false)
                    .build();

        generator.init(spec);
        return generator.generateKey();
    }

    /**
     * Makes the key for the current alias if absent, then builds a Cipher from the Algorithm's
     * transformation. AES uses a 128-bit tag with salt as the nonce. RSA encrypts with the
     * certificate's public key and decrypts with the private key. Every exception, including a
     * wrong entry type behind the alias, is wrapped in CryptoException.
     */
    @SuppressWarnings("WeakerAccess")
    Cipher getCipher(int mode, byte[] salt) throws CryptoException {
        try {
            KeyStore keystore = KeyStore.getInstance("AndroidKeyStore");
            keystore.load(null);

            // Creation happens on decrypt too, so a decrypter for a fresh alias gets a brand-new
            // key that cannot open data made under another key.
            if (!keystore.containsAlias(algorithm.aliasPrefix + aliasPostfix)) {
                if (algorithm.symmetric) {
                    generateKey(algorithm.aliasPrefix + aliasPostfix);
                } else {
                    generateKeyPair(algorithm.aliasPrefix + aliasPostfix, context);
                }
            }

            Cipher c = Cipher.getInstance(algorithm.transformation);

            if (algorithm.symmetric) {
                // The cast assumes the alias holds the entry kind matching Algorithm.symmetric; a
                // mismatch throws ClassCastException, which the catch below wraps.
                KeyStore.SecretKeyEntry keyEntry = (KeyStore.SecretKeyEntry) keystore.getEntry(algorithm.aliasPrefix + aliasPostfix, null);
                c.init(mode, keyEntry.getSecretKey(), new GCMParameterSpec(128, salt));
            } else {
                KeyStore.PrivateKeyEntry asymEntry = (KeyStore.PrivateKeyEntry) keystore.getEntry(algorithm.aliasPrefix + aliasPostfix, null);
                // The public key is taken from the certificate stored with the pair, since the
                // entry exposes only the private key directly.
                Key publicKey = (RSAPublicKey) asymEntry.getCertificate().getPublicKey();
                PrivateKey privateKey = asymEntry.getPrivateKey();
                // Any mode other than ENCRYPT_MODE, such as DECRYPT_MODE, selects the private key.
                c.init(mode, mode == Cipher.ENCRYPT_MODE ? publicKey : privateKey);
            }

            return c;
        }
        catch (Exception e) {
            throw new CryptoException(e);
        }
    }

    /**
     * Generates 12 bytes of initial vector clean for use with AES/GCM/NoPadding
     */
    private byte[] generateIV () {
        SecureRandom random = new SecureRandom();
        // Twelve bytes is the nonce length GCMParameterSpec in getCipher receives for encryption.
        byte[] iv = new byte[12];
        random.nextBytes(iv);
        return iv;
    }

    /**
     * Each constant holds the provider algorithm name, the alias prefix, the Cipher
     * transformation, and whether getCipher treats the key as a secret key or a key pair.
     */
    public enum Algorithm {
        /**
         * Represents the RSA name.<br>
         * <pre>
         *      aliasPrefix     = "SECURE_ENCRYPTION_KEY_RSA_"
         *      transformation  = "RSA/ECB/PKCS1Padding"
         *      symmetric       = false
         * </pre>
         */
        RSA("RSA",
                "SECURE_ENCRYPTION_KEY_RSA_",
                "RSA/ECB/PKCS1Padding",
                false),

        /**
         * Represents the AES name.<br>
         * <pre>
         *      aliasPrefix     = "SECURE_ENCRYPTION_KEY_AES_"
         *      transformation  = "AES/GCM/NoPadding"
         *      symmetric       = true
         * </pre>
         */
        AES("AES",
                "SECURE_ENCRYPTION_KEY_AES_",
                "AES/GCM/NoPadding",
                true),
        ;

        private final String aliasPrefix, algorithm, transformation;
        private final boolean symmetric;

        Algorithm(String algorithm, String aliasPrefix, String transformation, boolean symmetric) {
            this.algorithm = algorithm;
            this.aliasPrefix = aliasPrefix;
            this.transformation = transformation;
            this.symmetric = symmetric;
        }
    }

    /**
     * Builds the X.500 subject for key certificates in CN, OU, O order, skipping null parts. For
     * example, setCommonName("app") then build() gives "CN=app" followed by the default OU and O
     * values, joined by ", ".
     */
    public static class DistinguishedNameBuilder {
        private String organisationName = "Examplesoft"
                , organisationUnit = "CryptoStore"
                , commonName, x500DistinguishedName;

        public DistinguishedNameBuilder setCommonName(String commonName) {
            this.commonName = commonName;
            return this;
        }

        public String build() {
            // The first result is cached, so setCommonName calls after build() no longer change
            // what build() returns.
            if (x500DistinguishedName == null) {
                List<String> names = new ArrayList<>();
                if (commonName != null) names.add("CN=" + commonName);
                if (organisationUnit != null) names.add("OU=" + organisationUnit);
                if (organisationName != null) names.add("O=" + organisationName);
                if (organisationName == null && commonName == null)
                    throw new IllegalArgumentException("At least one of the properties commonName and organisationName have to have a value");

                x500DistinguishedName = TextUtils.join(", ", names);
            }
            return x500DistinguishedName;
        }
    }

}
