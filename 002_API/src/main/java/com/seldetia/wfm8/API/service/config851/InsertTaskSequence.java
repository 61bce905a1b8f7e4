package com.seldetia.wfm8.API.service.config851;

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
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Seldetia.WFMCommon.Config}taskSequence"/>
 *         &lt;element name="ignoreWarnings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"taskSequence", "ignoreWarnings"})
@XmlRootElement(name = "InsertTaskSequence")
public class InsertTaskSequence implements Serializable {
    // serialVersionUID fixed at -1 regardless of field changes.
    private static final long serialVersionUID = -1L;
    // Required by the schema only; setting taskSequence to null is allowed here and fails later,
    // if at all, during marshalling or server validation.
    @XmlElement(required = true)
    protected CfgTaskSequence taskSequence;
    // Defaults to false when unset or missing from the XML.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the taskSequence property.
     *
     * @return possible object is {@link CfgTaskSequence }
     */
    public CfgTaskSequence getTaskSequence() {
        return taskSequence;
    }

    /**
     * Sets the value of the taskSequence property.
     *
     * @param value allowed object is {@link CfgTaskSequence }
     */
    public void setTaskSequence(CfgTaskSequence value) {
        this.taskSequence = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }


    /**
     * Sets the value of the taskSequence property.
     *
     * @param value allowed object is {@link CfgTaskSequence }
     * @return InsertTaskSequence task sequence(value)
     */
    public InsertTaskSequence withTaskSequence(CfgTaskSequence value) {
        // Goes through the setter so both paths stay in step.
        setTaskSequence(value);
        return this;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     *
     * @return InsertTaskSequence ignore warning(value)
     */
    public InsertTaskSequence withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including the nested task sequence.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when the task sequence is equal by its own equals and the flag matches.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals; mutating an instance stored in a hash container
        // breaks its lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
