package com.seldetia.wfm8.API.service.builder810;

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
 * <p>Java class for RequestInfoHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestInfoHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stage" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="stageName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="siteCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dayCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="percentageDone" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="executionTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timeInQueue" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="warningCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="errorCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="buildIteration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="minAgentCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxAgentCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="minEstimatedAgentCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxEstimatedAgentCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestInfoHolder", propOrder = {
    "stage",
    "stageName",
    "siteCount",
    "agentCount",
    "dayCount",
    "percentageDone",
    "executionTime",
    "timeInQueue",
    "warningCount",
    "errorCount",
    "errorMessage",
    "buildIteration",
    "minAgentCount",
    "maxAgentCount",
    "minEstimatedAgentCount",
    "maxEstimatedAgentCount"
})
public class RequestInfoHolder implements Serializable {
	// This must stay in step with every field change; the fixed value never signals a changed
	// layout.
	private static final long serialVersionUID = -1L;

    // All int fields are primitives, so absent elements deserialize as 0; callers cannot tell "not
    // sent" from zero.
    protected int stage;
    // Both required and nillable: JAXB always writes the element, and a null field comes out as
    // xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String stageName;
    protected int siteCount;
    protected int agentCount;
    protected int dayCount;
    // The schema sets no range on this value; nothing in this class holds it to 0..100.
    protected int percentageDone;
    protected int executionTime;
    protected int timeInQueue;
    protected int warningCount;
    protected int errorCount;
    // Like stageName, a null errorMessage is still written, as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String errorMessage;
    protected int buildIteration;
    // The class does not check that min is at or below max for either agent count pair; values are
    // stored as given.
    protected int minAgentCount;
    protected int maxAgentCount;
    protected int minEstimatedAgentCount;
    protected int maxEstimatedAgentCount;

	/**
     * Gets the value of the stage property.
     * 
     */
    public int getStage() {
        return stage;
    }

    /**
     * Sets the value of the stage property.
     * 
     */
    public void setStage(int value) {
        this.stage = value;
    }

    /**
     * Gets the value of the stageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStageName() {
        return stageName;
    }

    /**
     * Sets the value of the stageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStageName(String value) {
        this.stageName = value;
    }

    /**
     * Gets the value of the siteCount property.
     * 
     */
    public int getSiteCount() {
        return siteCount;
    }

    /**
     * Sets the value of the siteCount property.
     * 
     */
    public void setSiteCount(int value) {
        this.siteCount = value;
    }

    /**
     * Gets the value of the agentCount property.
     * 
     */
    public int getAgentCount() {
        return agentCount;
    }

    /**
     * Sets the value of the agentCount property.
     * 
     */
    public void setAgentCount(int value) {
        this.agentCount = value;
    }

    /**
     * Gets the value of the dayCount property.
     * 
     */
    public int getDayCount() {
        return dayCount;
    }

    /**
     * Sets the value of the dayCount property.
     * 
     */
    public void setDayCount(int value) {
        this.dayCount = value;
    }

    /**
     * Gets the value of the percentageDone property.
     * 
     */
    public int getPercentageDone() {
        return percentageDone;
    }

    /**
     * Sets the value of the percentageDone property.
     * 
     */
    public void setPercentageDone(int value) {
        this.percentageDone = value;
    }

    /**
     * Gets the value of the executionTime property.
     * 
     */
    public int getExecutionTime() {
        return executionTime;
    }

    /**
     * Sets the value of the executionTime property.
     * 
     */
    public void setExecutionTime(int value) {
        this.executionTime = value;
    }

    /**
     * Gets the value of the timeInQueue property.
     * 
     */
    public int getTimeInQueue() {
        return timeInQueue;
    }

    /**
     * Sets the value of the timeInQueue property.
     * 
     */
    public void setTimeInQueue(int value) {
        this.timeInQueue = value;
    }

    /**
     * Gets the value of the warningCount property.
     * 
     */
    public int getWarningCount() {
        return warningCount;
    }

    /**
     * Sets the value of the warningCount property.
     * 
     */
    public void setWarningCount(int value) {
        this.warningCount = value;
    }

    /**
     * Gets the value of the errorCount property.
     * 
     */
    public int getErrorCount() {
        return errorCount;
    }

    /**
     * Sets the value of the errorCount property.
     * 
     */
    public void setErrorCount(int value) {
        this.errorCount = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the buildIteration property.
     * 
     */
    public int getBuildIteration() {
        return buildIteration;
    }

    /**
     * Sets the value of the buildIteration property.
     * 
     */
    public void setBuildIteration(int value) {
        this.buildIteration = value;
    }

    /**
     * Gets the value of the minAgentCount property.
     * 
     */
    public int getMinAgentCount() {
        return minAgentCount;
    }

    /**
     * Sets the value of the minAgentCount property.
     * 
     */
    public void setMinAgentCount(int value) {
        this.minAgentCount = value;
    }

    /**
     * Gets the value of the maxAgentCount property.
     * 
     */
    public int getMaxAgentCount() {
        return maxAgentCount;
    }

    /**
     * Sets the value of the maxAgentCount property.
     * 
     */
    public void setMaxAgentCount(int value) {
        this.maxAgentCount = value;
    }

    /**
     * Gets the value of the minEstimatedAgentCount property.
     * 
     */
    public int getMinEstimatedAgentCount() {
        return minEstimatedAgentCount;
    }

    /**
     * Sets the value of the minEstimatedAgentCount property.
     * 
     */
    public void setMinEstimatedAgentCount(int value) {
        this.minEstimatedAgentCount = value;
    }

    /**
     * Gets the value of the maxEstimatedAgentCount property.
     * 
     */
    public int getMaxEstimatedAgentCount() {
        return maxEstimatedAgentCount;
    }

    /**
     * Sets the value of the maxEstimatedAgentCount property.
     * 
     */
    public void setMaxEstimatedAgentCount(int value) {
        this.maxEstimatedAgentCount = value;
    }

    public RequestInfoHolder withStage(int value) {
        setStage(value);
        return this;
    }

    // Null is accepted and is later written as a nil element.
    public RequestInfoHolder withStageName(String value) {
        setStageName(value);
        return this;
    }

    public RequestInfoHolder withSiteCount(int value) {
        setSiteCount(value);
        return this;
    }

    public RequestInfoHolder withAgentCount(int value) {
        setAgentCount(value);
        return this;
    }

    public RequestInfoHolder withDayCount(int value) {
        setDayCount(value);
        return this;
    }

    public RequestInfoHolder withPercentageDone(int value) {
        setPercentageDone(value);
        return this;
    }

    public RequestInfoHolder withExecutionTime(int value) {
        setExecutionTime(value);
        return this;
    }

    public RequestInfoHolder withTimeInQueue(int value) {
        setTimeInQueue(value);
        return this;
    }

    public RequestInfoHolder withWarningCount(int value) {
        setWarningCount(value);
        return this;
    }

    public RequestInfoHolder withErrorCount(int value) {
        setErrorCount(value);
        return this;
    }

    // Null is accepted here, as it is in the setter.
    public RequestInfoHolder withErrorMessage(String value) {
        setErrorMessage(value);
        return this;
    }

    public RequestInfoHolder withBuildIteration(int value) {
        setBuildIteration(value);
        return this;
    }

    public RequestInfoHolder withMinAgentCount(int value) {
        setMinAgentCount(value);
        return this;
    }

    public RequestInfoHolder withMaxAgentCount(int value) {
        setMaxAgentCount(value);
        return this;
    }

    public RequestInfoHolder withMinEstimatedAgentCount(int value) {
        setMinEstimatedAgentCount(value);
        return this;
    }

    public RequestInfoHolder withMaxEstimatedAgentCount(int value) {
        setMaxEstimatedAgentCount(value);
        return this;
    }

    @Override
    public String toString() {
        // The multi-line reflection output lists all sixteen fields, including the two possibly
        // null strings.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares every field, including both strings with null-safe
        // comparison, so two holders differing only in errorMessage are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Because every field feeds the hash, any setter call changes it; do not mutate a holder
        // while it is stored in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
