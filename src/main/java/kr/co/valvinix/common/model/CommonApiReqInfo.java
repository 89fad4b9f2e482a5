/*
 * Subclasses override the getters they need; any getter left as is returns null.
 */
package kr.co.valvinix.common.model;

/**
* req'd param 공통클래스
 */
public abstract class CommonApiReqInfo {

	public String getBilled_year_month() {
		return null;
	}

	public String getBiller_user_key() {
		return null;
	}

	public String getOrdinal() {
		return null;
	}

	public String getBiller_notice_key() {
		return null;
	}

}
