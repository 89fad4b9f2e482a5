/*
 * Protected helpers for subclasses that build Korean validation messages naming the field and,
 * where given, the length or value limit.
 */
package kr.co.valvinix.common.validate;

public class CommonValidate {

	protected String getEmptyValueMsg(String field) {
		return "필수 파라미터 " + field + " 값이 NULL 이거나 비어있습니다.";
	}

	protected String getOverLengthMsg(String field, int length) {
		return "입력된 파라미터 " + field + " 값의 길이가 최대길이 " + length + " 를 넘었습니다.";
	}

	protected String getInconsistencyLengthMsg(String field, int length) {
		return "입력된 파라미터 " + field + " 값의 길이는 " + length + " 자리여야 합니다.";
	}

	protected String getOverValueMsg(String field, int maxValue) {
		return "입력된 파라미터 " + field + " 값의 크기가 최대값 " + maxValue + " 를 넘었습니다.";
	}
}
