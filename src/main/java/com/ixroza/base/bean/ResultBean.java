package com.ixroza.base.bean;

import java.io.Serializable;

/**
 * Flag and message of a result. Serializable, so a subclass read back keeps both.
 */
public class ResultBean implements Serializable{
	/**
	 * Keep this value fixed so results serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 5120390917265844233L;
	/**
	 * Flag and message are set only by the constructor; there are no setters.
	 */
	private int flag;
	private String returnMessage;

	public ResultBean(int flag, String returnMessage) {
		this.flag = flag;
		this.returnMessage = returnMessage;
	}

	public int getFlag() {
		return this.flag;
	}

	public String getReturnMessage() {
		return this.returnMessage;
	}
}
