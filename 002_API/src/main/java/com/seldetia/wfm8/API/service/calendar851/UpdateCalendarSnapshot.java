package com.seldetia.wfm8.API.service.calendar851;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshotID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sort" type="{urn:WFMCalendarService851}CalSort"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotID",
    "sort"
})
@XmlRootElement(name = "UpdateCalendarSnapshot")
public class UpdateCalendarSnapshot
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Required but nillable, so a null snapshotID is still written as an element marked nil
    // instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Required and not nillable, so a null sort gives output that breaks the schema.
    @XmlElement(required = true)
    protected CalSort sort;

    /**
     * Gets the value of the snapshotID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSnapshotID() {
        return snapshotID;
    }

    /**
     * Sets the value of the snapshotID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSnapshotID(String value) {
        this.snapshotID = value;
    }

    /**
     * Gets the value of the sort property.
     * 
     * @return possible object is {@link CalSort }
     * 
     */
    public CalSort getSort() {
        return sort;
    }

    /**
     * Sets the value of the sort property.
     * 
     * @param value allowed object is {@link CalSort }
     * 
     */
    public void setSort(CalSort value) {
        this.sort = value;
    }

    // Null is allowed here and is sent as an explicit nil snapshotID.
    public UpdateCalendarSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    // The sort object is stored by reference, so later changes to it show up in this request.
    public UpdateCalendarSnapshot withSort(CalSort value) {
        setSort(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection-based, so equality compares the sort object through its own equals.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
