package kr.co.valvinix.common.util;

public class StringUtil {

	/**
	 * null 이면 "" 반환
	 * @param str
	 * @return String
	 */
	public static String chkNull(String str) {
		return str == null ? "" : str;
	}

	/**
	 * 로그 출력용: null 이면 "" 반환
	 * @param str
	 * @return String
	 */
	public static String nullPrint(String str) {
		return chkNull(str);
	}

	/**
	 * null 이거나 "" 이면 true
	 * @param str
	 * @return boolean
	 */
	public static boolean isNull(String str) {
		// True for null and "" only. Whitespace-only strings count as non-empty.
		return "".equals(chkNull(str));
	}
}
