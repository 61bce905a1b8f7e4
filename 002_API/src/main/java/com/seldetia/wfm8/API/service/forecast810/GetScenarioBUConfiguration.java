package com.seldetia.wfm8.API.service.forecast810;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="scenarioId"/>
 *         &lt;element ref="sortMode"/>
 *         &lt;element ref="sortAscending"/>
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
    "scenarioId",
    "sortMode",
    "sortAscending"
})
@XmlRootElement(name = "GetScenarioBUConfiguration")
public class GetScenarioBUConfiguration
    implements Serializable
{

    // The constant serialVersionUID keeps the serial form stable even if fields are added;
    // primitive fields then default to 0 or false.
    private static final long serialVersionUID = -1L;
    // Primitive fields have no null state, so an unset id or sort mode is sent as 0 and
    // sortAscending as false.
    protected int scenarioId;
    protected int sortMode;
    // Boolean properties use an is-prefixed getter, following the JavaBeans naming rule.
    protected boolean sortAscending;

    /**
     * Gets the value of the scenarioId property.
     * 
     */
    public int getScenarioId() {
        return scenarioId;
    }

    /**
     * Sets the value of the scenarioId property.
     * 
     */
    public void setScenarioId(int value) {
        this.scenarioId = value;
    }

    /**
     * Gets the value of the sortMode property.
     * 
     */
    public int getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     */
    public void setSortMode(int value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the sortAscending property.
     * 
     */
    public boolean isSortAscending() {
        return sortAscending;
    }

    /**
     * Sets the value of the sortAscending property.
     * 
     */
    public void setSortAscending(boolean value) {
        this.sortAscending = value;
    }

    /**
     * Sets the new value of the scenarioId property,
     * following fluent API patter.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public GetScenarioBUConfiguration withScenarioId(int value) {
        // The fluent setters delegate to the plain setters, so any check later added to a setter
        // also applies to the chained form.
        setScenarioId(value);
        return this;
    }

    /**
     * Sets the new value of the sortMode property,
     * following fluent API patter.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public GetScenarioBUConfiguration withSortMode(int value) {
        setSortMode(value);
        return this;
    }

    /**
     * Sets the new value of the sortAscending property,
     * following fluent API patter.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public GetScenarioBUConfiguration withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares scenarioId, sortMode and sortAscending field by field.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same three fields as equals, keeping the two consistent.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
