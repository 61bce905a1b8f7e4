package com.seldetia.wfm8.API.service.schedule852;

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
 * Gets identification of a previously created snapshot of Agent Day objects and checks whether
 * this snapshot was modified since creation.
 *
 *
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <blockquote><pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schSnapshotID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="firstAgentIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lastAgentIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="firstDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lastDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre></blockquote>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "schSnapshotID",
        "firstAgentIndex",
        "lastAgentIndex",
        "firstDate",
        "lastDate"
})
@XmlRootElement(name = "WasAgentDaySnapshotModified")
public class WasAgentDaySnapshotModified
        implements Serializable {

    private final static long serialVersionUID = -1L;
    // Required and nillable, so a null ID is written as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    // The agent index range is sent as given; nothing here checks that first is not greater than
    // last.
    protected int firstAgentIndex;
    protected int lastAgentIndex;
    // Dates are doubles that default to zero when never set.
    protected double firstDate;
    protected double lastDate;

    /**
     * Default constructor
     */
    public WasAgentDaySnapshotModified() {
        super();
    }

    /**
     * Gets the value of the schSnapshotID property.
     *
     * @return possible object is {@link String }
     */
    public String getSchSnapshotID() {
        // Returns null until a value is set.
        return schSnapshotID;
    }

    /**
     * Sets the value of the schSnapshotID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSchSnapshotID(String value) {
        this.schSnapshotID = value;
    }

    /**
     * Gets the value of the firstAgentIndex property.
     *
     */
    public int getFirstAgentIndex() {
        return firstAgentIndex;
    }

    /**
     * Sets the value of the firstAgentIndex property.
     *
     */
    public void setFirstAgentIndex(int value) {
        this.firstAgentIndex = value;
    }

    /**
     * Gets the value of the lastAgentIndex property.
     *
     */
    public int getLastAgentIndex() {
        return lastAgentIndex;
    }

    /**
     * Sets the value of the lastAgentIndex property.
     *
     */
    public void setLastAgentIndex(int value) {
        this.lastAgentIndex = value;
    }

    /**
     * Gets the value of the firstDate property.
     *
     */
    public double getFirstDate() {
        return firstDate;
    }

    /**
     * Sets the value of the firstDate property.
     *
     */
    public void setFirstDate(double value) {
        this.firstDate = value;
    }

    /**
     * Gets the value of the lastDate property.
     *
     */
    public double getLastDate() {
        return lastDate;
    }

    /**
     * Sets the value of the lastDate property.
     *
     */
    public void setLastDate(double value) {
        this.lastDate = value;
    }

    /**
     * See {@link #setSchSnapshotID(String)} for parameter description.
     */
    public WasAgentDaySnapshotModified withSchSnapshotID(String value) {
        setSchSnapshotID(value);
        return this;
    }

    /**
     * See {@link #setFirstAgentIndex(int)} for parameter description.
     */
    public WasAgentDaySnapshotModified withFirstAgentIndex(int value) {
        setFirstAgentIndex(value);
        // Returns this object so the builder calls can be chained.
        return this;
    }

    /**
     * See {@link #setLastAgentIndex(int)} for parameter description.
     */
    public WasAgentDaySnapshotModified withLastAgentIndex(int value) {
        setLastAgentIndex(value);
        return this;
    }

    /**
     * See {@link #setFirstDate(double)} for parameter description.
     */
    public WasAgentDaySnapshotModified withFirstDate(double value) {
        setFirstDate(value);
        return this;
    }

    /**
     * See {@link #setLastDate(double)} for parameter description.
     */
    public WasAgentDaySnapshotModified withLastDate(double value) {
        setLastDate(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all five fields by reflection, with doubles compared by value.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
