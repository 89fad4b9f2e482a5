package kr.co.valvinix.common.exception;

/**
 * CLASS NAME : NullResponseBodyException.java
 * DESCRIPTION : respone body에 값이 놀 경우 발생하는 exception
 *
 */
public class NullResponseBodyException extends RuntimeException {
}
