package com.seldetia.wfm8.API.service.builder800;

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
 * JAXB binding of the RequestInfoHolder XML type; with FIELD access the fields themselves are
 * marshalled, so renaming a field changes the XML element name unless an annotation pins it.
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
public class RequestInfoHolder
    implements Serializable
{

    // All classes in this package use the same serialVersionUID, so Java serialization will not
    // detect a changed field layout between builds.
    private final static long serialVersionUID = -1L;
    protected int stage;
    // Unlike the int fields, which can never be null, stageName is always written; a null value
    // goes out as an element marked xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String stageName;
    protected int siteCount;
    protected int agentCount;
    protected int dayCount;
    protected int percentageDone;
    protected int executionTime;
    protected int timeInQueue;
    protected int warningCount;
    protected int errorCount;
    // Like stageName, a null errorMessage is written as a nil element, not omitted.
    @XmlElement(required = true, nillable = true)
    protected String errorMessage;
    // Every int field defaults to zero, so a holder that never had a value set is
    // indistinguishable from one reporting a real zero.
    protected int buildIteration;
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

    // The with methods call the matching setter and return this so calls can be chained, for
    // example new RequestInfoHolder().withStage(2).withPercentageDone(50).
    public RequestInfoHolder withStage(int value) {
        setStage(value);
        return this;
    }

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

    // Uses reflection over every field, so fields added later appear in the output with no change
    // here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares every non-transient field, so two holders are equal only when
    // all sixteen values match; null stageName or errorMessage values match each other.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, which keeps the two consistent; a holder whose fields
    // change after it is stored in a hash set or map will no longer be found there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
