/*
 * Serializable bean for one image type, linked to its image category through imgCategoryId, with a
 * name and timestamps.
 */
package com.ixroza.commodity.model;

import java.io.Serializable;
import java.util.Date;

public class ImgType implements Serializable{
	private static final long serialVersionUID = -1987724020416481483L;
	private Long imgTypeId;//主键
	private Long imgCategoryId;//图片类目ID
	private String imgTypeName;//图片类型名字
	/**
	 * Timestamps are only what callers pass in; the Date objects are shared by reference, so
	 * mutating one afterward changes this record.
	 */
	private Date createTime;//创建时间
	private Date updateTime;//修改时间

	public void setImgTypeId(Long imgTypeId) {
		this.imgTypeId = imgTypeId;
	}

	public Long getImgTypeId() {
		return this.imgTypeId;
	}

	public void setImgCategoryId(Long imgCategoryId) {
		this.imgCategoryId = imgCategoryId;
	}

	public Long getImgCategoryId() {
		return this.imgCategoryId;
	}

	public void setImgTypeName(String imgTypeName) {
		this.imgTypeName = imgTypeName;
	}

	public String getImgTypeName() {
		return this.imgTypeName;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}
}
