/*
 * Declares breaking a cipher and correcting its encrypted-to-plain character table by hand.
 */
package com.dravoro.encryption.caesar.hack;

public interface Hack {
    public String hack();
    public void correctEncryptionTableWithHand(String encryptedCharacters, String plainCharacters);
}
