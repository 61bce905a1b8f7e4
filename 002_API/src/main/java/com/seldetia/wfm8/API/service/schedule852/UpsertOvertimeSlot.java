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
 * Updates an existing overtime slot or inserts new overtime slot for the specified overtime offer.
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
 *         &lt;element name="overtimeOfferID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="slot" type="{urn:WFMScheduleService852}SchOvertimeSlot"/>
 *         &lt;element name="timezoneID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ignoreWarnings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre></blockquote>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "overtimeOfferID",
        "slot",
        "timezoneID",
        "ignoreWarnings"
})
@XmlRootElement(name = "UpsertOvertimeSlot")
public class UpsertOvertimeSlot
        implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int overtimeOfferID;
    // Marked required for the schema, but nothing here rejects a null slot before marshalling.
    @XmlElement(required = true)
    protected SchOvertimeSlot slot;
    // Sent as a plain int, so leaving it unset sends zero rather than omitting the element.
    protected int timezoneID;
    // Defaults to false when not set.
    protected boolean ignoreWarnings;

    /**
     * Default constructor
     */
    public UpsertOvertimeSlot() {
        super();
    }

    /**
     * Gets the value of the overtimeOfferID property.
     *
     */
    public int getOvertimeOfferID() {
        return overtimeOfferID;
    }

    /**
     * Sets the value of the overtimeOfferID property.
     *
     */
    public void setOvertimeOfferID(int value) {
        this.overtimeOfferID = value;
    }

    /**
     * Gets the value of the slot property.
     *
     */
    public SchOvertimeSlot getSlot() {
        // Returns the stored slot itself, so changes made to it alter this request.
        return slot;
    }

    /**
     * Sets the value of the slot property.
     *
     */
    public void setSlot(SchOvertimeSlot value) {
        this.slot = value;
    }

    /**
     * Gets the value of the timezoneID property.
     *
     */
    public int getTimezoneID() {
        return timezoneID;
    }

    /**
     * Sets the value of the timezoneID property.
     *
     */
    public void setTimezoneID(int value) {
        this.timezoneID = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     *
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     *
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    /**
     * See {@link #setOvertimeOfferID(int)} for parameter description.
     */
    public UpsertOvertimeSlot withOvertimeOfferID(int value) {
        setOvertimeOfferID(value);
        return this;
    }

    /**
     * See {@link #setSlot(SchOvertimeSlot)} for parameter description.
     */
    public UpsertOvertimeSlot withSlot(SchOvertimeSlot value) {
        setSlot(value);
        return this;
    }

    /**
     * See {@link #setTimezoneID(int)} for parameter description.
     */
    public UpsertOvertimeSlot withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    /**
     * See {@link #setIgnoreWarnings(boolean)} for parameter description.
     */
    public UpsertOvertimeSlot withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers the slot field too, so the output and equality depend on what the slot
        // class itself provides.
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
