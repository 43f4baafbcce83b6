/*
 * Serializable bean describing one attribute under a category, with Integer flag fields and the
 * list of AttributeValue entries that belong to it. Every accessor reads or writes its field
 * directly, with no checks, defaults or copying, so any field stays null until set.
 */
package com.ixroza.attribute.model;

import java.io.Serializable;
import java.util.List;

public class AttributeName implements Serializable{
	private static final long serialVersionUID = 4457631832682137931L;
	private Long attributeId;
	private Long categoryId;
	private String attributeName;
	private String attributeDesc;
	/**
	 * The isEnum, isInput and isDelete flags are boxed Integers, so they can be null and no range
	 * is enforced; unboxing an unset flag throws NullPointerException.
	 */
	private Integer isEnum;
	private Integer isInput;
	private Integer isDelete;
	private Integer tvLevel;//0不是电视，1电视

	/**
	 * Stored by reference: the setter keeps the caller's list and the getter returns that same
	 * list, so changes through either side show in both. The attributeId of each element is not
	 * aligned with this object's.
	 */
	private List<AttributeValue> attributeValues;

	public void setAttributeId(Long attributeId) {
		this.attributeId = attributeId;
	}

	public Long getAttributeId() {
		return this.attributeId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public Long getCategoryId() {
		return this.categoryId;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public String getAttributeName() {
		return this.attributeName;
	}

	public void setAttributeDesc(String attributeDesc) {
		this.attributeDesc = attributeDesc;
	}

	public String getAttributeDesc() {
		return this.attributeDesc;
	}

	public void setIsEnum(Integer isEnum) {
		this.isEnum = isEnum;
	}

	public Integer getIsEnum() {
		return this.isEnum;
	}

	public void setIsInput(Integer isInput) {
		this.isInput = isInput;
	}

	public Integer getIsInput() {
		return this.isInput;
	}

	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}

	public Integer getIsDelete() {
		return this.isDelete;
	}

	public Integer getTvLevel() {
		return tvLevel;
	}

	public void setTvLevel(Integer tvLevel) {
		this.tvLevel = tvLevel;
	}

	public List<AttributeValue> getAttributeValues() {
		return attributeValues;
	}

	public void setAttributeValues(List<AttributeValue> attributeValues) {
		this.attributeValues = attributeValues;
	}
}
