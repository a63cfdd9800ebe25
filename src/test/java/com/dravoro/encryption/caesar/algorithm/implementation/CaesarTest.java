/*
 * Checks encryption with the default keyword and shift, and decryption with a custom keyword and
 * shift, both through CaesarFabric.
 */
package com.dravoro.encryption.caesar.algorithm.implementation;

import org.junit.*;

public class CaesarTest {
    @Test
    public void encryptsAndDecrypts() {
        Assert.assertEquals("Pl, Wcw!", CaesarFabric.getEncryptionSystem().encrypt("Hi, Bob!"));
        Assert.assertEquals("Go now!", CaesarFabric.getEncryptionSystem().decrypt("Oj ijt!", "Hello!", 3));
    }
}
