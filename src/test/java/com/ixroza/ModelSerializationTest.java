/*
 * Checks that the commodity and attribute model classes survive Java serialization. Each test
 * builds a bean graph, passes it through roundTrip and asserts that the copy read back holds the
 * values set on the original, including nested lists, maps and dates. The helper roundTrip is the
 * only place streams are used, and img is a small factory for image beans shared by two tests.
 */
package com.ixroza;

import static org.junit.Assert.assertEquals;

import com.ixroza.attribute.model.AttributeName;
import com.ixroza.attribute.model.AttributeValue;
import com.ixroza.commodity.model.ColourImg;
import com.ixroza.commodity.model.Commodity;
import com.ixroza.commodity.model.CommodityImg;
import com.ixroza.commodity.model.ImgCategory;
import com.ixroza.commodity.model.ImgType;
import com.ixroza.commodity.model.result.CommodityResult;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

import org.junit.Test;

public class ModelSerializationTest {

	/**
	 * The cast to T is erased at runtime, so a wrong type would only fail at the caller's
	 * assignment; that unchecked cast is why the warning is suppressed.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T bean) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The output stream is closed before toByteArray so its buffered bytes are flushed;
		// reading an unflushed buffer could hit the end of the stream early.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(bean);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	private static CommodityImg img(String path) {
		CommodityImg img = new CommodityImg();
		img.setImgPath(path);
		return img;
	}

	@Test
	public void commodityComesBackWhole() throws Exception {
		Commodity commodity = new Commodity();
		commodity.setCommodityId(7L);
		commodity.setCommodityName("Teapot");
		commodity.setPlatformRetailPrice(19.9);
		commodity.setCommodityAttributeSet("[1,2]");
		commodity.setCommodityImgs(Arrays.asList(img("a.jpg"), img("b.jpg")));
		// A singleton list holding a singleton map writes exactly one attribute entry, colour to
		// red, which is checked at index 0 below.
		commodity.setCommodidtyAttributes(Collections.<Map<String, Object>>singletonList(
				Collections.<String, Object>singletonMap("colour", "red")));

		Commodity back = roundTrip(commodity);
		assertEquals(Long.valueOf(7L), back.getCommodityId());
		assertEquals("Teapot", back.getCommodityName());
		// assertEquals compares these as objects with equals, so the price must come back as
		// exactly 19.9, with no rounding tolerance.
		assertEquals(Double.valueOf(19.9), back.getPlatformRetailPrice());
		assertEquals("[1,2]", back.getCommodityAttributeSet());
		assertEquals("a.jpg", back.getCommodityImgs().get(0).getImgPath());
		assertEquals("b.jpg", back.getCommodityImgs().get(1).getImgPath());
		assertEquals("red", back.getCommodidtyAttributes().get(0).get("colour"));
	}

	@Test
	public void commodityResultKeepsFlagMessageAndParts() throws Exception {
		Commodity commodity = new Commodity();
		commodity.setCommodityName("Teapot");
		ColourImg colour = new ColourImg();
		colour.setColourImgName("red");
		CommodityResult result = new CommodityResult(1, "ok");
		result.setCommodity(commodity);
		result.setCommodityImg(img("a.jpg"));
		result.setColourImg(colour);

		// Flag and message are set through the constructor, not setters, so these checks confirm
		// constructor state survives alongside the three parts set afterwards.
		CommodityResult back = roundTrip(result);
		assertEquals(1, back.getFlag());
		assertEquals("ok", back.getReturnMessage());
		assertEquals("Teapot", back.getCommodity().getCommodityName());
		assertEquals("a.jpg", back.getCommodityImg().getImgPath());
		assertEquals("red", back.getColourImg().getColourImgName());
	}

	@Test
	public void attributeNameKeepsItsValues() throws Exception {
		AttributeValue small = new AttributeValue();
		small.setAttributeValue("S");
		AttributeValue large = new AttributeValue();
		large.setAttributeValue("L");
		AttributeName name = new AttributeName();
		name.setAttributeName("size");
		name.setAttributeValues(Arrays.asList(small, large));

		AttributeName back = roundTrip(name);
		assertEquals("size", back.getAttributeName());
		assertEquals("S", back.getAttributeValues().get(0).getAttributeValue());
		assertEquals("L", back.getAttributeValues().get(1).getAttributeValue());
	}

	@Test
	public void imgCategoryKeepsItsTypesAndDates() throws Exception {
		ImgType front = new ImgType();
		front.setImgTypeName("front");
		// This local named back is an image type, not the round-tripped copy, which is why the
		// copy is named read.
		ImgType back = new ImgType();
		back.setImgTypeName("back");
		ImgCategory category = new ImgCategory();
		// A fixed Date of 1000 milliseconds after the epoch keeps the expected value reproducible,
		// since Date equality compares those milliseconds.
		category.setCreateTime(new Date(1000L));
		category.setImgTypes(Arrays.asList(front, back));

		ImgCategory read = roundTrip(category);
		assertEquals(new Date(1000L), read.getCreateTime());
		assertEquals("front", read.getImgTypes().get(0).getImgTypeName());
		assertEquals("back", read.getImgTypes().get(1).getImgTypeName());
	}
}
