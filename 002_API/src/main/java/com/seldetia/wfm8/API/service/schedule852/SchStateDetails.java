package com.seldetia.wfm8.API.service.schedule852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for SchStateDetails.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SchStateDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="stateLayout" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="provideStateInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="provideTeamHistory" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchStateDetails", propOrder = {
    "stateLayout",
    "provideStateInfo",
    "provideTeamHistory"
})
public class SchStateDetails
    implements Serializable
{

	// The serialVersionUID is fixed at -1, so adding or removing fields will not change it; older
	// serialized instances still deserialize, but mismatched fields are silently dropped or
	// defaulted.
	private static final long serialVersionUID = -1L;
	// With FIELD access JAXB binds these fields directly, and propOrder fixes their element order
	// in the XML; renaming a field changes the element name on the wire.
	protected int stateLayout;
    protected boolean provideStateInfo;
    protected boolean provideTeamHistory;

    /**
     * Gets the value of the stateLayout property.
     * 
     */
    public int getStateLayout() {
        return stateLayout;
    }

    /**
     * Sets the value of the stateLayout property.
     * 
     */
    public void setStateLayout(int value) {
        this.stateLayout = value;
    }

    /**
     * Gets the value of the provideStateInfo property.
     * 
     */
    public boolean isProvideStateInfo() {
        return provideStateInfo;
    }

    /**
     * Sets the value of the provideStateInfo property.
     * 
     */
    public void setProvideStateInfo(boolean value) {
        this.provideStateInfo = value;
    }

    /**
     * Gets the value of the provideTeamHistory property.
     * 
     */
    public boolean isProvideTeamHistory() {
        return provideTeamHistory;
    }

    /**
     * Sets the value of the provideTeamHistory property.
     * 
     */
    public void setProvideTeamHistory(boolean value) {
        this.provideTeamHistory = value;
    }

    // The with-methods return this so a request can be built in one chained expression; each one
    // simply delegates to its setter.
    public SchStateDetails withStateLayout(int value) {
        setStateLayout(value);
        return this;
    }

    public SchStateDetails withProvideStateInfo(boolean value) {
        setProvideStateInfo(value);
        return this;
    }

    public SchStateDetails withProvideTeamHistory(boolean value) {
        setProvideTeamHistory(value);
        return this;
    }

    // The reflection-based toString, equals and hashCode read every instance field, so a new field
    // joins them automatically.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares all three fields by value, so two instances with the same layout and flags
    // are equal and hash alike.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
