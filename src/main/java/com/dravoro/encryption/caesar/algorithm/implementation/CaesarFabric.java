/*
 * Supplies the Caesar implementation, returning a new EncryptionKeyword object on every call.
 */
package com.dravoro.encryption.caesar.algorithm.implementation;

import com.dravoro.encryption.caesar.algorithm.Caesar;

public class CaesarFabric {
    public static Caesar getEncryptionSystem(){
        return new EncryptionKeyword();
    }
}
