package com.seldetia.wfm8.API.service.schedule850;

import com.seldetia.wfm8.API.service.config850.CfgAgentDetails;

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
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "schSnapshotID",
        "firstAgentIndex",
        "lastAgentIndex",
        "firstDate",
        "lastDate",
        "schDetails",
        "cfgAgentDetails",
        "autoRefresh"
})
@XmlRootElement(name = "FetchAgentDayFromSnapshot")
public class FetchAgentDayFromSnapshot implements Serializable {

    // This class also uses serialVersionUID -1, shared with the other request classes.
    private final static long serialVersionUID = -1L;
    // Because the field is nillable, a null ID is still sent as an element marked xsi:nil instead
    // of being left out.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    // The agent bounds are plain ints, so unset bounds are both 0; nothing here checks that first
    // is not greater than last.
    protected int firstAgentIndex;
    protected int lastAgentIndex;
    // Dates are carried as doubles; an unset date is 0.0, and nothing here checks that firstDate
    // is not after lastDate.
    protected double firstDate;
    protected double lastDate;
    // Both detail objects are required in the schema but are not null-checked here.
    @XmlElement(required = true)
    protected SchAgentDayDetails schDetails;
    @XmlElement(required = true)
    protected CfgAgentDetails cfgAgentDetails;
    // An unset autoRefresh defaults to false.
    protected boolean autoRefresh;


    /**
     * Gets the value of the schSnapshotID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSchSnapshotID() {
        return schSnapshotID;
    }


    /**
     * Sets the value of the schSnapshotID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSchSnapshotID(String value) {
        this.schSnapshotID = value;
    }


    /**
     * Gets the value of the firstAgentIndex property.
     */
    public int getFirstAgentIndex() {
        return firstAgentIndex;
    }


    /**
     * Sets the value of the firstAgentIndex property.
     */
    public void setFirstAgentIndex(int value) {
        this.firstAgentIndex = value;
    }


    /**
     * Gets the value of the lastAgentIndex property.
     */
    public int getLastAgentIndex() {
        return lastAgentIndex;
    }


    /**
     * Sets the value of the lastAgentIndex property.
     */
    public void setLastAgentIndex(int value) {
        this.lastAgentIndex = value;
    }


    /**
     * Gets the value of the firstDate property.
     */
    public double getFirstDate() {
        return firstDate;
    }


    /**
     * Sets the value of the firstDate property.
     */
    public void setFirstDate(double value) {
        this.firstDate = value;
    }


    /**
     * Gets the value of the lastDate property.
     */
    public double getLastDate() {
        return lastDate;
    }


    /**
     * Sets the value of the lastDate property.
     */
    public void setLastDate(double value) {
        this.lastDate = value;
    }


    /**
     * Gets the value of the schDetails property.
     *
     * @return possible object is
     * {@link SchAgentDayDetails }
     */
    public SchAgentDayDetails getSchDetails() {
        return schDetails;
    }


    /**
     * Sets the value of the schDetails property.
     *
     * @param value allowed object is
     *              {@link SchAgentDayDetails }
     */
    public void setSchDetails(SchAgentDayDetails value) {
        this.schDetails = value;
    }


    /**
     * Gets the value of the cfgAgentDetails property.
     *
     * @return possible object is
     * {@link CfgAgentDetails }
     */
    public CfgAgentDetails getCfgAgentDetails() {
        return cfgAgentDetails;
    }


    /**
     * Sets the value of the cfgAgentDetails property.
     *
     * @param value allowed object is
     *              {@link CfgAgentDetails }
     */
    public void setCfgAgentDetails(CfgAgentDetails value) {
        this.cfgAgentDetails = value;
    }


    /**
     * Gets the value of the autoRefresh property.
     */
    public boolean isAutoRefresh() {
        return autoRefresh;
    }


    /**
     * Sets the value of the autoRefresh property.
     */
    public void setAutoRefresh(boolean value) {
        this.autoRefresh = value;
    }

    /**
     * Sets the value of the schSnapshotID property.
     * <p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public FetchAgentDayFromSnapshot withSchSnapshotID(String value) {
        setSchSnapshotID(value);
        return this;
    }

    /**
     * Sets the value of the firstAgentIndex property.
     * <p>
     */
    public FetchAgentDayFromSnapshot withFirstAgentIndex(int value) {
        setFirstAgentIndex(value);
        return this;
    }

    /**
     * Sets the value of the lastAgentIndex property.
     * <p>
     */
    public FetchAgentDayFromSnapshot withLastAgentIndex(int value) {
        setLastAgentIndex(value);
        return this;
    }

    /**
     * Sets the value of the firstDate property.
     * <p>
     */
    public FetchAgentDayFromSnapshot withFirstDate(double value) {
        setFirstDate(value);
        return this;
    }

    /**
     * Sets the value of the lastDate property.
     * <p>
     */
    public FetchAgentDayFromSnapshot withLastDate(double value) {
        setLastDate(value);
        return this;
    }

    /**
     * Sets the value of the schDetails property.
     * <p>
     *
     * @param value allowed object is
     *              {@link SchAgentDayDetails }
     */
    public FetchAgentDayFromSnapshot withSchDetails(SchAgentDayDetails value) {
        setSchDetails(value);
        return this;
    }

    /**
     * Sets the value of the cfgAgentDetails property.
     * <p>
     *
     * @param value allowed object is
     *              {@link CfgAgentDetails }
     */
    public FetchAgentDayFromSnapshot withCfgAgentDetails(CfgAgentDetails value) {
        setCfgAgentDetails(value);
        return this;
    }

    /**
     * Sets the value of the autoRefresh property.
     * <p>
     */
    public FetchAgentDayFromSnapshot withAutoRefresh(boolean value) {
        setAutoRefresh(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection output includes the nested detail objects through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    @Override
    public boolean equals(Object that) {
        // Comparing doubles by reflection treats 0.0 and -0.0 as different values.
        return EqualsBuilder.reflectionEquals(this, that);
    }


    @Override
    public int hashCode() {
        // Kept as reflection so it agrees with equals, including the double fields.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
