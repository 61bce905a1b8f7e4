package com.seldetia.wfm8.API.service.config852;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}filter"/>
 *         &lt;element ref="{}sortMode"/>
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
    "filter",
    "sortMode"
})
@XmlRootElement(name = "OpenReportTaskSnapshot")
public class OpenReportTaskSnapshot implements Serializable {

	// The fixed UID is shared with the other snapshot classes; changing it breaks reading
	// previously serialized instances.
	private static final long serialVersionUID = -1L;
	// Marked mandatory for schema purposes only; nothing here rejects null, so a missing filter
	// surfaces only when the XML is validated or used.
	@XmlElement(required = true)
    protected CfgReportTaskFilter filter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgReportTaskFilter }
     *     
     */
    public CfgReportTaskFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgReportTaskFilter }
     *     
     */
    public void setFilter(CfgReportTaskFilter value) {
        this.filter = value;
    }

    /**
     * Gets the value of the sortMode property.
     * 
     * @return
     *     possible object is
     *     {@link CfgSortMode }
     *     
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *     
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }
    // Chaining setter that stores the given reference as is and returns this; a null value is
    // accepted and clears the filter.
    public OpenReportTaskSnapshot withFilter(CfgReportTaskFilter value) {
        setFilter(value);
        return this;
    }
    // Chaining setter for sortMode; like setSortMode it keeps the caller's object rather than a
    // copy.
    public OpenReportTaskSnapshot withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Output is derived by reflection over all fields, one per line, so it grows with the
        // class and may be long for large filters.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
	
	@Override
    public boolean equals(Object that) {
        // Field-by-field reflective comparison; a subclass adding fields would also be compared,
        // and an argument of another class yields false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

	@Override
	public int hashCode() {
		// Hash comes from the same reflected fields as equals, so equal snapshots hash alike; do
		// not change fields while the object is a hash key.
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
