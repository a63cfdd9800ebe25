/*
 * Builds a Hack by constructing a new HackFrequencyCharactersAndDictionary, passing the encrypted
 * text and dictionary source straight through.
 */
package com.dravoro.encryption.caesar.hack.implementation;

import com.dravoro.encryption.caesar.hack.Hack;

public class HackFactory {
    public static Hack getCaesarEncryptionHack(String encryptedText, String[] dictionarySource) {
        return new HackFrequencyCharactersAndDictionary(encryptedText, dictionarySource);
    }
}
