/*
 * Serializable bean for one value an attribute can take, pointing back to its attribute through
 * its own attributeId field. Accessors store and return fields unchanged.
 */
package com.ixroza.attribute.model;

import java.io.Serializable;

public class AttributeValue implements Serializable{
	/**
	 * Fixed so serialized instances stay readable after compatible class changes; altering it
	 * makes previously serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = -7902451994311337655L;
	private Long attributeValueId;
	private Long attributeId;
	private String attributeValue;
	/**
	 * isCustomed and isDelete are nullable Integers with no checks in their setters.
	 */
	private Integer isCustomed;
	private Integer isDelete;

	public void setAttributeValueId(Long attributeValueId) {
		this.attributeValueId = attributeValueId;
	}

	public Long getAttributeValueId() {
		return this.attributeValueId;
	}

	public void setAttributeId(Long attributeId) {
		this.attributeId = attributeId;
	}

	public Long getAttributeId() {
		return this.attributeId;
	}

	public void setAttributeValue(String attributeValue) {
		this.attributeValue = attributeValue;
	}

	public String getAttributeValue() {
		return this.attributeValue;
	}

	public void setIsCustomed(Integer isCustomed) {
		this.isCustomed = isCustomed;
	}

	public Integer getIsCustomed() {
		return this.isCustomed;
	}

	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}

	public Integer getIsDelete() {
		return this.isDelete;
	}
}
