package com.seldetia.wfm8.API.service.calendar800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for DateTimeOffIndicators complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DateTimeOffIndicators">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="actualOpeningsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="actualOpenings" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeOffIndicators", propOrder = {
        "date",
        "actualOpeningsNSizeIs",
        "actualOpenings"
})
public class DateTimeOffIndicators
        implements Serializable {

    private final static long serialVersionUID = -1L;
    protected double date;
    // Travels as a separate element ahead of actualOpenings in propOrder; nothing here keeps it
    // equal to the list's size, so a caller who changes the list must update it too.
    protected int actualOpeningsNSizeIs;
    // Each Double is written as its own actualOpenings element; per the getter's note a value may
    // be negative when more agents were granted than there were openings.
    @XmlElement(type = Double.class)
    protected List<Double> actualOpenings;

    /**
     * Gets the value of the date property.
     */
    public double getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     */
    public void setDate(double value) {
        this.date = value;
    }

    /**
     * Gets the value of the actualOpeningsNSizeIs property.
     */
    public int getActualOpeningsNSizeIs() {
        return actualOpeningsNSizeIs;
    }

    /**
     * Sets the value of the actualOpeningsNSizeIs property.
     */
    public void setActualOpeningsNSizeIs(int value) {
        this.actualOpeningsNSizeIs = value;
    }

    /**
     * Indicates how many additional agents are allowed to request the time-off.
     * * This array is of variable size and depends on the availability configuration. The size of the array should be matched to the number of root stafffing groups in the staffing coverage tree that are associated with the agent in the SRM Administrator. If the agent is not associated with a staffing group, the array is empty. A positive values indicates how many agents can have the time-off. A negative value may appear if several agents requested the same time-off and were granted it. In this case, the absolute value should be decreased before presenting the information to the end-user.
     * * Gets the value of the actualOpenings property.
     * * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActualOpenings().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     */
    public List<Double> getActualOpenings() {
        // Created lazily so withActualOpenings and direct adds always have a list to work on.
        if (actualOpenings == null) {
            actualOpenings = new ArrayList<Double>();
        }
        return this.actualOpenings;
    }

    public DateTimeOffIndicators withDate(double value) {
        setDate(value);
        return this;
    }

    public DateTimeOffIndicators withActualOpeningsNSizeIs(int value) {
        setActualOpeningsNSizeIs(value);
        return this;
    }

    // Null entries inside the array are kept and are not counted in actualOpeningsNSizeIs.
    public DateTimeOffIndicators withActualOpenings(Double... values) {
        if (values != null) {
            for (Double value : values) {
                getActualOpenings().add(value);
            }
        }
        return this;
    }

    public DateTimeOffIndicators withActualOpenings(Collection<Double> values) {
        if (values != null) {
            getActualOpenings().addAll(values);
        }
        return this;
    }

    // Replacing the list leaves actualOpeningsNSizeIs unchanged, so the two have to be set
    // together.
    public void setActualOpenings(List<Double> actualOpenings) {
        this.actualOpenings = actualOpenings;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the size field and the list separately, so two objects
        // holding the same openings but different size values are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
