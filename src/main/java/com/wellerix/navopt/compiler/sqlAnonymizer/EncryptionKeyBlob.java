/*
 * Keeps a master key sealed under a password as one byte array. seal builds it from a fresh random
 * salt and nonce, and getMasterKey opens it again. Both directions get their AES-GCM cipher from
 * cipher, which reads the key's salt and nonce from the same 28-byte header.
 */
package com.wellerix.navopt.compiler.sqlAnonymizer;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The master key, sealed with a key derived from the password: salt, nonce, then the master key
 * encrypted with AES-GCM, whose tag makes any other password fail.
 */
public class EncryptionKeyBlob {
    private static final int SALT_LENGTH = 16;
    private static final int NONCE_LENGTH = 12;
    private static final int HEADER_LENGTH = SALT_LENGTH + NONCE_LENGTH;

    /**
     * Layout: 16 salt bytes, 12 nonce bytes, then the ciphertext with its 16-byte tag; a 64-byte
     * master key gives 28 + 64 + 16 = 108 bytes.
     */
    public final byte[] keyBlob;

    private EncryptionKeyBlob(byte[] keyBlob) {
        this.keyBlob = keyBlob;
    }

    public static EncryptionKeyBlob createFromByteArray(byte[] bytes) {
        // Copies the input, so later writes to the caller's array leave the blob unchanged.
        return new EncryptionKeyBlob(bytes.clone());
    }

    static EncryptionKeyBlob seal(byte[] masterKey, char[] password) throws GeneralSecurityException {
        byte[] blob = new byte[HEADER_LENGTH];
        // One random fill supplies both salt and nonce, so sealing the same key with the same
        // password twice gives two different blobs.
        new SecureRandom().nextBytes(blob);
        byte[] sealed = cipher(Cipher.ENCRYPT_MODE, password, blob).doFinal(masterKey);
        blob = Arrays.copyOf(blob, HEADER_LENGTH + sealed.length);
        System.arraycopy(sealed, 0, blob, HEADER_LENGTH, sealed.length);
        return new EncryptionKeyBlob(blob);
    }

    public byte[] getMasterKey(char[] password) throws GeneralSecurityException {
        // A blob of 28 bytes or fewer has no ciphertext to open, so it is refused before any key
        // derivation.
        if (keyBlob.length <= HEADER_LENGTH) {
            throw new GeneralSecurityException("Key blob is too short");
        }
        return cipher(Cipher.DECRYPT_MODE, password, keyBlob)
                .doFinal(keyBlob, HEADER_LENGTH, keyBlob.length - HEADER_LENGTH);
    }

    private static Cipher cipher(int mode, char[] password, byte[] header) throws GeneralSecurityException {
        byte[] salt = Arrays.copyOfRange(header, 0, SALT_LENGTH);
        // PBKDF2 with 65536 iterations over the stored salt gives a 256-bit key, so the same
        // password and salt always give the same key.
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(new PBEKeySpec(password, salt, 65536, 256)).getEncoded();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(key, "AES"),
                new GCMParameterSpec(128, header, SALT_LENGTH, NONCE_LENGTH));
        return cipher;
    }
}
