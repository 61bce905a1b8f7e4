package com.seldetia.wfm8.API.service.RTA810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 
 * 				This request passes incremental Adherence information updates with statistics for subscribed application 
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firstIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"qid", "firstIndex", "count"})
@XmlRootElement(name = "GetAdherenceWithStatsInfo")
public class GetAdherenceWithStatsInfo implements Serializable {
	/**
	 * The serialVersion UID
	 */
	private static final long serialVersionUID = -1L;
    // qid is required and nillable, so a null value is written as an explicit nil element rather
    // than left out.
    @XmlElement(required = true, nillable = true)
    protected String qid;
    // firstIndex and count are ints and always written, so an unset range goes out as 0 and 0.
    protected int firstIndex;
    protected int count;

    /**
     * Gets the value of the qid property.
     * 
     */
    public String getQid() {
        return qid;
    }

    /**
     * Sets the value of the qid property.
     * 
     */
    public void setQid(String value) {
        this.qid = value;
    }

    /**
     * Gets the value of the firstIndex property.
     * 
     */
    public int getFirstIndex() {
        return firstIndex;
    }

    /**
     * Sets the value of the firstIndex property.
     * 
     */
    public void setFirstIndex(int value) {
        this.firstIndex = value;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        this.count = value;
    }

    // The with methods only forward to the setters; no range check is made on the index or count,
    // and negative values are sent as given.
    public GetAdherenceWithStatsInfo withQid(String value) {
        setQid(value);
        return this;
    }

    
    public GetAdherenceWithStatsInfo withFirstIndex(int value) {
        setFirstIndex(value);
        return this;
    }

    
    public GetAdherenceWithStatsInfo withCount(int value) {
        setCount(value);
        return this;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Two requests are equal only when qid, firstIndex and count all match.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
