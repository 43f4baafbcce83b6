/*
 * Serializable bean for one image of a commodity, keyed by commodityId and classified by an image
 * category and an image type, with a stored path and a real path.
 */
package com.ixroza.commodity.model;

import java.io.Serializable;

public class CommodityImg implements Serializable{
	private static final long serialVersionUID = 2812481386012298172L;
	private Long commodityImgId;//主键
	/**
	 * categoryId is kept separately from imgCategoryId and is not derived from commodityId.
	 */
	private Long categoryId;
	private Long commodityId;//商品ID
	private Long imgCategoryId;//图片类目（就是通用图片、服务图片、运营图片、自定义图片）
	/**
	 * The category and type names are stored copies beside their ids. Nothing here keeps a name in
	 * step with its id, so changing one means setting the other too.
	 */
	private String imgCategoryName;
	private Long imgTypeId;//图片类型
	private String imgTypeName;
	/**
	 * imgPath and realPath are independent strings; neither is built from the other here.
	 */
	private String imgPath;
	private String realPath;

	public Long getCommodityImgId() {
		return commodityImgId;
	}

	public void setCommodityImgId(Long commodityImgId) {
		this.commodityImgId = commodityImgId;
	}

	public Long getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public Long getImgCategoryId() {
		return imgCategoryId;
	}

	public void setImgCategoryId(Long imgCategoryId) {
		this.imgCategoryId = imgCategoryId;
	}

	public Long getImgTypeId() {
		return imgTypeId;
	}

	public void setImgTypeId(Long imgTypeId) {
		this.imgTypeId = imgTypeId;
	}

	public String getImgPath() {
		return imgPath;
	}

	public void setImgPath(String imgPath) {
		this.imgPath = imgPath;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public String getImgCategoryName() {
		return imgCategoryName;
	}

	public void setImgCategoryName(String imgCategoryName) {
		this.imgCategoryName = imgCategoryName;
	}

	public String getImgTypeName() {
		return imgTypeName;
	}

	public void setImgTypeName(String imgTypeName) {
		this.imgTypeName = imgTypeName;
	}

	public String getRealPath() {
		return realPath;
	}

	public void setRealPath(String realPath) {
		this.realPath = realPath;
	}
}
