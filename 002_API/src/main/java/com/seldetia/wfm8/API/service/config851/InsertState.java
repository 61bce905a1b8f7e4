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
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Seldetia.WFMCommon.Config}state"/>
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
@XmlType(name = "", propOrder = {"state", "ignoreWarnings"})
@XmlRootElement(name = "InsertState")
public class InsertState implements Serializable {
    // serialVersionUID is fixed at -1, so serialized forms stay compatible only while the field
    // set is unchanged; renaming or retyping a field needs this value revisited.
    private static final long serialVersionUID = -1L;
    // Marks the state element as required in the schema; the setter does not enforce it, so a null
    // state is only caught when the message is marshalled or validated.
    @XmlElement(required = true)
    protected CfgState state;
    // A primitive boolean, so it can never be null and defaults to false when the element is
    // absent or the object is freshly built.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link CfgState }
     */
    public CfgState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link CfgState }
     */
    public void setState(CfgState value) {
        this.state = value;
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
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link CfgState }
     * @return InsertState state(value)
     */
    public InsertState withState(CfgState value) {
        // Routes through the setter so any later logic added there also applies to fluent calls.
        setState(value);
        return this;
    }


    /**
     * Sets the value of the ignoreWarnings property.
     *
     * @return InsertState ignore warning(value)
     */
    public InsertState withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection lists every field, including the nested state, so output grows with the size
        // of the state object.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection; two requests are equal only when state is equal by
        // its own equals and the flag matches.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same reflected fields as equals, so the two stay consistent; mutating a field
        // changes the hash, so avoid mutating instances held in hash-based collections.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
