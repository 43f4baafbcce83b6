/*
 * Serializable bean tying one colour image to a commodity by commodityId, holding its name and two
 * path strings.
 */
package com.ixroza.commodity.model;

import java.io.Serializable;

public class ColourImg implements Serializable{
	private static final long serialVersionUID = 3668941590073288648L;
	private Long colourImgId;//主键
	private String colourImgName;
	private Long commodityId;//商品ID
	private String colourImgPath;//图片地址
	/**
	 * colourRealPath is a second path kept beside colourImgPath; nothing here derives one from the
	 * other, so each must be set on its own.
	 */
	private String colourRealPath;

	public void setColourImgId(Long colourImgId) {
		this.colourImgId = colourImgId;
	}

	public Long getColourImgId() {
		return this.colourImgId;
	}

	public void setColourImgName(String colourImgName) {
		this.colourImgName = colourImgName;
	}

	public String getColourImgName() {
		return this.colourImgName;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public Long getCommodityId() {
		return this.commodityId;
	}

	public void setColourImgPath(String colourImgPath) {
		this.colourImgPath = colourImgPath;
	}

	public String getColourImgPath() {
		return this.colourImgPath;
	}

	public String getColourRealPath() {
		return colourRealPath;
	}

	public void setColourRealPath(String colourRealPath) {
		this.colourRealPath = colourRealPath;
	}
}
