package com.seldetia.wfm8.API.service.schedule810;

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
 *         &lt;element name="schSnapshotID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sortMode" type="SchSortMode"/>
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
    "schSnapshotID",
    "sortMode"
})
@XmlRootElement(name = "SortAgentDaySnapshot")
public class SortAgentDaySnapshot implements Serializable {

    // A fixed serialVersionUID keeps Java-serialized instances compatible across rebuilds.
    private static final long serialVersionUID = -1L;

    // With required and nillable both set, the element is always written, and a null ID marshals
    // as xsi:nil instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    // required = true is schema metadata only. A null sortMode is still accepted by the setter.
    @XmlElement(required = true)
    protected SchSortMode sortMode;

    /**
     * Gets the value of the schSnapshotID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchSnapshotID() {
        return schSnapshotID;
    }

    /**
     * Sets the value of the schSnapshotID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchSnapshotID(String value) {
        this.schSnapshotID = value;
    }

    /**
     * Gets the value of the sortMode property.
     *
     * @return
     *     possible object is
     *     {@link SchSortMode }
     *
     */
    public SchSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     *
     * @param value
     *     allowed object is
     *     {@link SchSortMode }
     *
     */
    public void setSortMode(SchSortMode value) {
        this.sortMode = value;
    }

    // No format or emptiness check is done on the snapshot ID.
    public SortAgentDaySnapshot withSchSnapshotID(String value) {
        setSchSnapshotID(value);
        return this;
    }

    public SortAgentDaySnapshot withSortMode(SchSortMode value) {
        setSortMode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The ID string and the sortMode are compared with their own equals methods.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This must stay reflection-based like equals, so equal objects keep equal hashes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
