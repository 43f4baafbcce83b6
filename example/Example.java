/*
 * Builds a teapot commodity with two images, a red colour image and a result with flag 1 and
 * message "found", writes that result to an in-memory byte array with ObjectOutputStream, reads it
 * back with ObjectInputStream and prints each field it set. Every object in the graph must be
 * serializable for writeObject to succeed.
 */
import com.ixroza.commodity.model.ColourImg;
import com.ixroza.commodity.model.Commodity;
import com.ixroza.commodity.model.CommodityImg;
import com.ixroza.commodity.model.result.CommodityResult;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Fills a Commodity, wraps it in a CommodityResult, sends it through Java serialization and
 * prints what came back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		CommodityImg front = new CommodityImg();
		front.setImgPath("img/teapot-front.jpg");
		CommodityImg side = new CommodityImg();
		side.setImgPath("img/teapot-side.jpg");
		Commodity commodity = new Commodity();
		commodity.setCommodityName("Teapot");
		commodity.setCommodityImgs(Arrays.asList(front, side));
		ColourImg colour = new ColourImg();
		colour.setColourImgName("red");
		CommodityResult result = new CommodityResult(1, "found");
		result.setCommodity(commodity);
		result.setColourImg(colour);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream at the end of this block flushes its buffered output, so toByteArray
		// below sees the whole object.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(result);
		}
		CommodityResult back;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// readObject returns Object, so the cast is needed; it builds a new graph from the
			// bytes rather than returning the original instance.
			back = (CommodityResult) in.readObject();
		}

		System.out.println("flag: " + back.getFlag());
		System.out.println("message: " + back.getReturnMessage());
		System.out.println("commodity: " + back.getCommodity().getCommodityName());
		// Arrays.asList order survives the trip, so the front image prints before the side one.
		for (CommodityImg img : back.getCommodity().getCommodityImgs()) {
			System.out.println("image: " + img.getImgPath());
		}
		System.out.println("colour image: " + back.getColourImg().getColourImgName());
	}
}
