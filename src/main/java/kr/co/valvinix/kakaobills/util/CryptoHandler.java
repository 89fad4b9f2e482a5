/*
 * Declares an empty Spring component that has no fields or methods.
 */
package kr.co.valvinix.kakaobills.util;

import org.springframework.stereotype.Component;

@Component
public class CryptoHandler {
}
