/*
 * Implements a keyword Caesar cipher. row builds a 26-letter substitution alphabet from the
 * keyword and a rotation. replace maps characters between that alphabet and the plain one: encrypt
 * maps plain to row, and decrypt maps row back to plain. The shorter overloads default the keyword
 * to "DIPLOMAT" and the shift to 5.
 */
package com.dravoro.encryption.caesar.algorithm.implementation;

import com.dravoro.encryption.caesar.algorithm.Caesar;

class EncryptionKeyword implements Caesar {
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    public String encrypt(String text) { return encrypt(text, 5); }
    public String encrypt(String text, String keyword) { return encrypt(text, keyword, 5); }
    public String encrypt(String text, Integer shift) { return encrypt(text, "DIPLOMAT", shift); }
    public String encrypt(String text, String keyword, Integer shift) { return replace(text, ALPHABET, row(keyword, shift)); }

    public String decrypt(String text) { return decrypt(text, 5); }
    public String decrypt(String text, String keyword) { return decrypt(text, keyword, 5); }
    public String decrypt(String text, Integer shift) { return decrypt(text, "DIPLOMAT", shift); }
    public String decrypt(String text, String keyword, Integer shift) { return replace(text, row(keyword, shift), ALPHABET); }

    /**
     * Collects the keyword's letters in first-seen order, then the rest of the alphabet, dropping
     * non-letters and repeats; for example, DIPLOMAT gives DIPLOMATBCEFGHJKNQRSUVWXYZ.
     */
    String row(String keyword, int shift) {
        String row = "";
        for (char letter : (keyword.toUpperCase() + ALPHABET).toCharArray())
            if (ALPHABET.indexOf(letter) >= 0 && row.indexOf(letter) < 0) row += letter;
        // Rotates right by shift, so shift must be 0 to 26 or substring throws; shift 5 gives
        // VWXYZDIPLOMAT..., which maps H to P.
        return (row + row).substring(26 - shift, 52 - shift);
    }

    String replace(String text, String from, String to) {
        // Appending the lowercase forms keeps case, because indexes 26 and up map lowercase to
        // lowercase; characters not found are copied unchanged.
        from += from.toLowerCase();
        to += to.toLowerCase();
        StringBuilder result = new StringBuilder();
        for (char character : text.toCharArray()) {
            int index = from.indexOf(character);
            result.append(index < 0 ? character : to.charAt(index));
        }
        return result.toString();
    }
}
