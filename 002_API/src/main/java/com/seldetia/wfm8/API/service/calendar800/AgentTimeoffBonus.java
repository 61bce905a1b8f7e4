/*
 * Holds one time-off bonus record of nine values: IDs for the bonus, agent, time-off type and
 * user; start, end and submit dates carried as doubles; a comment string; and bonus hours. Values
 * are set through setters or chained with-methods and bound by JAXB field access in propOrder
 * order. Equality, hashing and printing reflect over all nine fields.
 */
package com.seldetia.wfm8.API.service.calendar800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for AgentTimeoffBonus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="AgentTimeoffBonus">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="wmBonusID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *          &lt;element name="gswAgentID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *          &lt;element name="wmTimeoffTypeID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *          &lt;element name="wmStartDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="wmEndDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="wmSubmitDatetime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="wmComments" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *          &lt;element name="gswUserID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *          &lt;element name="wmBonusHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentTimeoffBonus", propOrder = {
    "wmBonusID",
    "gswAgentID",
    "wmTimeoffTypeID",
    "wmStartDate",
    "wmEndDate",
    "wmSubmitDatetime",
    "wmComments",
    "gswUserID",
    "wmBonusHours"
})
public class AgentTimeoffBonus implements Serializable {

	// Fixed so that Java serialization does not depend on a computed UID, which means adding
	// fields does not by itself make older streams unreadable.
	private static final long serialVersionUID = -1L;
	
    // The four int IDs default to 0 and are always marshalled, so an unset ID is sent as 0 rather
    // than omitted.
    protected int wmBonusID;
    protected int gswAgentID;
    protected int wmTimeoffTypeID;
    // The three date fields are xsd:double values stored as given. No conversion or
    // start-before-end check happens here.
    protected double wmStartDate;
    protected double wmEndDate;
    protected double wmSubmitDatetime;
    // required and nillable together mean the element is always written: a null comment becomes an
    // element marked xsi:nil="true" instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int gswUserID;
    // Bonus hours are a double with no range check, so negative or fractional values pass through
    // unchanged.
    protected double wmBonusHours;

    public int getWmBonusID() {
        return wmBonusID;
    }

    public void setWmBonusID(int value) {
        this.wmBonusID = value;
    }

    public int getGswAgentID() {
        return gswAgentID;
    }

    public void setGswAgentID(int value) {
        this.gswAgentID = value;
    }

    public int getWmTimeoffTypeID() {
        return wmTimeoffTypeID;
    }

    public void setWmTimeoffTypeID(int value) {
        this.wmTimeoffTypeID = value;
    }

    public double getWmStartDate() {
        return wmStartDate;
    }

    public void setWmStartDate(double value) {
        this.wmStartDate = value;
    }

    public double getWmEndDate() {
        return wmEndDate;
    }

    public void setWmEndDate(double value) {
        this.wmEndDate = value;
    }

    public double getWmSubmitDatetime() {
        return wmSubmitDatetime;
    }

    public void setWmSubmitDatetime(double value) {
        this.wmSubmitDatetime = value;
    }

    public String getWmComments() {
        return wmComments;
    }

    // Accepts null, which the nillable mapping above turns into a nil element on output.
    public void setWmComments(String value) {
        this.wmComments = value;
    }

    public int getGswUserID() {
        return gswUserID;
    }

    public void setGswUserID(int value) {
        this.gswUserID = value;
    }

    public double getWmBonusHours() {
        return wmBonusHours;
    }

    public void setWmBonusHours(double value) {
        this.wmBonusHours = value;
    }
    
    // Like every with-method here, this delegates to the setter and returns this, as in new
    // AgentTimeoffBonus().withGswAgentID(7).withWmBonusHours(8.0).
    public AgentTimeoffBonus withWmBonusID(int value) {
        setWmBonusID(value);
        return this;
    }

    public AgentTimeoffBonus withGswAgentID(int value) {
        setGswAgentID(value);
        return this;
    }

    public AgentTimeoffBonus withWmTimeoffTypeID(int value) {
        setWmTimeoffTypeID(value);
        return this;
    }

    public AgentTimeoffBonus withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    public AgentTimeoffBonus withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    public AgentTimeoffBonus withWmSubmitDatetime(double value) {
        setWmSubmitDatetime(value);
        return this;
    }

    public AgentTimeoffBonus withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    public AgentTimeoffBonus withGswUserID(int value) {
        setGswUserID(value);
        return this;
    }

    public AgentTimeoffBonus withWmBonusHours(double value) {
        setWmBonusHours(value);
        return this;
    }
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // reflectionEquals checks all nine fields. Doubles compare by their bit patterns, so NaN
        // equals NaN while 0.0 and -0.0 differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal bonuses hash alike. Changing any field of
        // an object already stored in a HashSet changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }       

    
}
