/*
 * Declares the class CryptoRequestWrapper with no fields or methods.
 */
package kr.co.valvinix.common.wrapper;

public class CryptoRequestWrapper {
}
