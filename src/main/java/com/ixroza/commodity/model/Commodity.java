/*
 * Serializable product record carrying category, text, status codes, four prices, attribute data
 * and images for one commodity. It extends Page, so an instance can be passed wherever a Page is
 * expected, and it inherits Page's members alongside its own. Every accessor reads or writes one
 * field directly, without validation or copying, so fields stay null until set and lists are
 * shared with the caller.
 */
package com.ixroza.commodity.model;

import com.ixroza.base.bean.Page;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Java serialization writes fields inherited from Page only if Page itself implements
 * Serializable; otherwise they are filled on read by Page's no-argument constructor instead.
 */
public class Commodity extends Page implements Serializable{
	private static final long serialVersionUID = -7748393897530354433L;
	private Long commodityId;//主键
	private Long categoryId;//商品分类ID
	private String categoryName;
	private String commodityName;//名字
	private String commodityDesc;//描述
	private String commodityKeywords;//关键字
	/**
	 * Stored as a bare Integer: the setter accepts null and any value, including ones outside the
	 * listed codes.
	 */
	private Integer commodityLiveStatus;//有效状态 0无效 1线上 2上架 3线下
	private Integer commodityEnoughStatus;//组货状态 0未组货1已组货
	/**
	 * The four prices are independent nullable Doubles; nothing here computes one from another or
	 * checks their order, so keeping them consistent falls to the code that sets them.
	 */
	private Double supplierSupplyPrice;//供应商供货价
	private Double supplierRetailPrice;//供应商零售价
	private Double platformSupplyPrice;//平台供货价
	private Double platformRetailPrice;//平台零售价
	/**
	 * Held as raw JSON array text, like the TV link field below; this class neither parses nor
	 * validates it, so a malformed string is stored as given and only fails where it is read.
	 */
	private String commodityAttributeSet;//jsonarray 属性id集合
	private String commodityAttributeTvLink;//jsonarray 电视关联属性值id集合
	private String commodityCode;
	
	private String commodityUrgent;//经营科目
	/**
	 * Plain string set by callers, not derived from commodityImgs.
	 */
	private String showImgRealPath;
	/**
	 * Image list stored by reference; the commodityId in each CommodityImg is not set from this
	 * object.
	 */
	private List<CommodityImg> commodityImgs;
	
	/**
	 * Loosely typed attribute rows: keys and value types are not defined here, so readers must
	 * know the map layout and cast values themselves. The accessor names spell commodidty exactly
	 * as the field does.
	 */
	private List<Map<String, Object>> commodidtyAttributes;
	private String  businessCode;//商家编码

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public Long getCommodityId() {
		return this.commodityId;
	}

	public void setCommodityName(String commodityName) {
		this.commodityName = commodityName;
	}

	public String getCommodityName() {
		return this.commodityName;
	}

	public void setCommodityDesc(String commodityDesc) {
		this.commodityDesc = commodityDesc;
	}

	public String getCommodityDesc() {
		return this.commodityDesc;
	}

	public void setCommodityKeywords(String commodityKeywords) {
		this.commodityKeywords = commodityKeywords;
	}

	public String getCommodityKeywords() {
		return this.commodityKeywords;
	}

	public void setCommodityLiveStatus(Integer commodityLiveStatus) {
		this.commodityLiveStatus = commodityLiveStatus;
	}

	public Integer getCommodityLiveStatus() {
		return this.commodityLiveStatus;
	}

	public void setCommodityEnoughStatus(Integer commodityEnoughStatus) {
		this.commodityEnoughStatus = commodityEnoughStatus;
	}

	public Integer getCommodityEnoughStatus() {
		return this.commodityEnoughStatus;
	}

	public Double getSupplierSupplyPrice() {
		return supplierSupplyPrice;
	}

	public void setSupplierSupplyPrice(Double supplierSupplyPrice) {
		this.supplierSupplyPrice = supplierSupplyPrice;
	}

	public Double getSupplierRetailPrice() {
		return supplierRetailPrice;
	}

	public void setSupplierRetailPrice(Double supplierRetailPrice) {
		this.supplierRetailPrice = supplierRetailPrice;
	}

	public Double getPlatformSupplyPrice() {
		return platformSupplyPrice;
	}

	public void setPlatformSupplyPrice(Double platformSupplyPrice) {
		this.platformSupplyPrice = platformSupplyPrice;
	}

	public Double getPlatformRetailPrice() {
		return platformRetailPrice;
	}

	public void setPlatformRetailPrice(Double platformRetailPrice) {
		this.platformRetailPrice = platformRetailPrice;
	}

	public void setCommodityAttributeSet(String commodityAttributeSet) {
		this.commodityAttributeSet = commodityAttributeSet;
	}

	public String getCommodityAttributeSet() {
		return this.commodityAttributeSet;
	}

	public void setCommodityAttributeTvLink(String commodityAttributeTvLink) {
		this.commodityAttributeTvLink = commodityAttributeTvLink;
	}

	public String getCommodityAttributeTvLink() {
		return this.commodityAttributeTvLink;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public List<CommodityImg> getCommodityImgs() {
		return commodityImgs;
	}

	public void setCommodityImgs(List<CommodityImg> commodityImgs) {
		this.commodityImgs = commodityImgs;
	}
	
	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCommodityUrgent() {
		return commodityUrgent;
	}

	public void setCommodityUrgent(String commodityUrgent) {
		this.commodityUrgent = commodityUrgent;
	}

	public String getCommodityCode() {
		return commodityCode;
	}

	public void setCommodityCode(String commodityCode) {
		this.commodityCode = commodityCode;
	}

	public String getShowImgRealPath() {
		return showImgRealPath;
	}

	public void setShowImgRealPath(String showImgRealPath) {
		this.showImgRealPath = showImgRealPath;
	}

	public List<Map<String, Object>> getCommodidtyAttributes() {
		return commodidtyAttributes;
	}

	public void setCommodidtyAttributes(List<Map<String, Object>> commodidtyAttributes) {
		this.commodidtyAttributes = commodidtyAttributes;
	}

	public String getBusinessCode() {
		return businessCode;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}
}
