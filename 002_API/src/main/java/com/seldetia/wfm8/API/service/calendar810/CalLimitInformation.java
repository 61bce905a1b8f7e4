package com.seldetia.wfm8.API.service.calendar810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CalLimitInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CalLimitInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="target" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="targetID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="end" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="granularity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dataArraySize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="data" type="CalLimitData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalLimitInformation", propOrder = {
    "target",
    "targetID",
    "start",
    "end",
    "granularity",
    "dataArraySize",
    "data"
})
public class CalLimitInformation implements Serializable {

	// The serialVersionUID is fixed at -1 here as in the sibling classes, so this stream format is
	// not versioned against field changes.
	private static final long serialVersionUID = -1L;

	protected int target;
    protected int targetID;
    protected double start;
    protected double end;
    protected int granularity;
    // dataArraySize is independent of the data list; appending through getData or withData does
    // not update it.
    protected int dataArraySize;
    protected List<CalLimitData> data;

    /**
     * Gets the value of the target property.
     * 
     */
    public int getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     */
    public void setTarget(int value) {
        this.target = value;
    }

    /**
     * Gets the value of the targetID property.
     * 
     */
    public int getTargetID() {
        return targetID;
    }

    /**
     * Sets the value of the targetID property.
     * 
     */
    public void setTargetID(int value) {
        this.targetID = value;
    }

    /**
     * Gets the value of the start property.
     * 
     */
    public double getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     */
    public void setStart(double value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     */
    public double getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     */
    public void setEnd(double value) {
        this.end = value;
    }

    /**
     * Gets the value of the granularity property.
     * 
     */
    public int getGranularity() {
        return granularity;
    }

    /**
     * Sets the value of the granularity property.
     * 
     */
    public void setGranularity(int value) {
        this.granularity = value;
    }

    /**
     * Gets the value of the dataArraySize property.
     * 
     */
    public int getDataArraySize() {
        return dataArraySize;
    }

    /**
     * Sets the value of the dataArraySize property.
     * 
     */
    public void setDataArraySize(int value) {
        this.dataArraySize = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalLimitData }
     * 
     * 
     */
    public List<CalLimitData> getData() {
        // Lazy creation means getData never returns null; the returned list is live, so edits to
        // it change this object and its equals/hashCode.
        if (data == null) {
            data = new ArrayList<CalLimitData>();
        }
        return this.data;
    }

    public CalLimitInformation withTarget(int value) {
        setTarget(value);
        return this;
    }

    public CalLimitInformation withTargetID(int value) {
        setTargetID(value);
        return this;
    }

    public CalLimitInformation withStart(double value) {
        setStart(value);
        return this;
    }

    public CalLimitInformation withEnd(double value) {
        setEnd(value);
        return this;
    }

    public CalLimitInformation withGranularity(int value) {
        setGranularity(value);
        return this;
    }

    public CalLimitInformation withDataArraySize(int value) {
        setDataArraySize(value);
        return this;
    }

    // Appends each element, skipping only a null array; null CalLimitData entries are kept in the
    // list.
    public CalLimitInformation withData(CalLimitData... values) {
        if (values!= null) {
            for (CalLimitData value: values) {
                getData().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all elements are appended after the existing ones.
    public CalLimitInformation withData(Collection<CalLimitData> values) {
        if (values!= null) {
            getData().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the data property.
     * 
     */
    public void setData(List<CalLimitData> value) {
        // The argument is stored by reference, not copied; a null value is turned back into an
        // empty list on the next getData call.
        this.data = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality covers every field, including the nested CalLimitData list, which is compared with
    // each element's own equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
