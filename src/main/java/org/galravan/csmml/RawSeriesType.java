/*
 * Binds the raw (uncorrected) series. To the SeriesType content it adds ScaleToDataSeries, the
 * factor (with its unit) that turns raw values into the DataSeries values, and the raw Peak.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RawSeriesType", propOrder = {
    "scaleToDataSeries",
    "peak"
})
public class RawSeriesType
    extends SeriesType
    implements Serializable
{

    private static final long serialVersionUID = 12343L;
    @XmlElement(name = "ScaleToDataSeries")
    protected DoubleConversionType scaleToDataSeries;
    @XmlElement(name = "Peak")
    protected SimplePeakType peak;

    public DoubleConversionType getScaleToDataSeries() {
        return scaleToDataSeries;
    }

    public void setScaleToDataSeries(DoubleConversionType value) {
        this.scaleToDataSeries = value;
    }

    public SimplePeakType getPeak() {
        return peak;
    }

    public void setPeak(SimplePeakType value) {
        this.peak = value;
    }

}
