/*
 * Declares a text cipher contract: encrypt and decrypt, each overloaded to take no key, a keyword,
 * an Integer shift, or both.
 */
package com.dravoro.encryption.caesar.algorithm;

public interface Caesar {
    public abstract String encrypt(String text);
    public abstract String encrypt(String text, String keyword);
    public abstract String encrypt(String text, Integer shift);
    public abstract String encrypt(String text, String keyword, Integer shift);

    /**
     * The decrypt overloads take the same argument combinations as the encrypt ones above.
     */
    public abstract String decrypt(String text);
    public abstract String decrypt(String text, String keyword);
    public abstract String decrypt(String text, Integer shift);
    public abstract String decrypt(String text, String keyword, Integer shift);

}
