/*
 * Serializable bean for an image category within a category, with creation and update timestamps
 * and the ImgType entries under it.
 */
package com.ixroza.commodity.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ImgCategory implements Serializable{
	private static final long serialVersionUID = -7758947301051043561L;
	private Long imgCategoryId;//图片类目ID
	private String imgCategoryName;//图片类目名字
	private Long categoryId;//类目ID
	/**
	 * java.util.Date is mutable and stored by reference, so changing a Date after passing it in or
	 * reading it out changes this object's value too; the timestamps are never set automatically.
	 */
	private Date createTime;//创建时间
	private Date updateTime;//修改时间
	/**
	 * Setting this list does not write this object's imgCategoryId into the ImgType elements.
	 */
	private List<ImgType> imgTypes;

	public void setImgCategoryId(Long imgCategoryId) {
		this.imgCategoryId = imgCategoryId;
	}

	public Long getImgCategoryId() {
		return this.imgCategoryId;
	}

	public void setImgCategoryName(String imgCategoryName) {
		this.imgCategoryName = imgCategoryName;
	}

	public String getImgCategoryName() {
		return this.imgCategoryName;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public Long getCategoryId() {
		return this.categoryId;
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

	public List<ImgType> getImgTypes() {
		return imgTypes;
	}

	public void setImgTypes(List<ImgType> imgTypes) {
		this.imgTypes = imgTypes;
	}
}
