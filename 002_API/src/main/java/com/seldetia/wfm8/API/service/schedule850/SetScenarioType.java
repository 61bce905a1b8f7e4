package com.seldetia.wfm8.API.service.schedule850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="scenarioType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "scheduleID",
        "scenarioType"
})
@XmlRootElement(name = "SetScenarioType")
public class SetScenarioType
        implements Serializable
{

    // Shares the package-wide -1L value, so a Java-serialized form stays compatible only while the
    // field set matches on both ends.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    // A raw int that this class does not range-check. Any value, 0 when unset included, is passed
    // on unchanged.
    protected int scenarioType;

    /**
     * Gets the value of the scheduleID property.
     *
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     *
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the scenarioType property.
     *
     */
    public int getScenarioType() {
        return scenarioType;
    }

    /**
     * Sets the value of the scenarioType property.
     *
     */
    public void setScenarioType(int value) {
        this.scenarioType = value;
    }

    /**
     * Sets the value of the scheduleID property.
     *
     */
    public SetScenarioType withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * Sets the value of the scenarioType property.
     *
     */
    public SetScenarioType withScenarioType(int value) {
        // Delegates to the setter and returns this so calls can be chained.
        setScenarioType(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when both ints match and the runtime classes agree.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
