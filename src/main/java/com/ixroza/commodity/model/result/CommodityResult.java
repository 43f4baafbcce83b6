/*
 * Holds an operation's outcome: the status flag and message go to the ResultBean constructor, and
 * a commodity, its image and a colour image can be attached afterwards through the setters.
 */
package com.ixroza.commodity.model.result;

import com.ixroza.base.bean.ResultBean;
import com.ixroza.commodity.model.ColourImg;
import com.ixroza.commodity.model.Commodity;
import com.ixroza.commodity.model.CommodityImg;

import java.io.Serializable;

public class CommodityResult extends ResultBean implements Serializable {

    /**
     * Fixed serialization version id, so serialized instances match this class only while the
     * value stays the same.
     */
    private static final long serialVersionUID = 4306228848958456161L;
    /**
     * These fields stay null until their setters run, and they are package-private, so code in
     * this package can also reach them directly.
     */
    Commodity commodity;
    CommodityImg commodityImg;
    ColourImg colourImg;

    public CommodityResult(int flag, String returnMessage) {
        super(flag, returnMessage);
    }

    public Commodity getCommodity() {
        return commodity;
    }

    public void setCommodity(Commodity commodity) {
        this.commodity = commodity;
    }

    public CommodityImg getCommodityImg() {
        return commodityImg;
    }

    public void setCommodityImg(CommodityImg commodityImg) {
        this.commodityImg = commodityImg;
    }

    public ColourImg getColourImg() {
        return colourImg;
    }

    public void setColourImg(ColourImg colourImg) {
        this.colourImg = colourImg;
    }
}
