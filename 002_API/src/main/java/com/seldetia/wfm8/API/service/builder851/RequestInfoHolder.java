/*
 * Carries a snapshot of a request's progress as plain fields that JAXB reads and writes directly,
 * with a getter, a setter and a chaining with-method for each field. Every with-method calls the
 * matching setter and returns the same instance, so a holder can be filled in one expression. All
 * sixteen fields take part in equality, hashing and the text form, and all three are worked out by
 * reflection over the fields rather than by hand-written comparisons.
 */
package com.seldetia.wfm8.API.service.builder851;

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
 * With FIELD access JAXB binds the fields themselves rather than the getters, and propOrder fixes
 * the order of the XML elements; a field added to the class must also be listed here, or JAXB
 * rejects the type when its context is created.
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
    // Held fixed so serialized forms stay readable while fields change; changing it makes existing
    // serialized streams fail to deserialize.
    private static final long serialVersionUID = -1L;

    // Primitive int fields default to 0 and cannot be null, so an unset count is still written, as
    // 0, rather than left out.
    protected int stage;
    // Required and nillable: the element always has its place in the sequence, and a null
    // stageName is written as an empty element flagged xsi:nil instead of being dropped.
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
    // Same rule as stageName: a null message goes out as a nil element, so readers must accept nil
    // as well as text.
    @XmlElement(required = true, nillable = true)
    protected String errorMessage;
    protected int buildIteration;
    protected int minAgentCount;
    protected int maxAgentCount;
    protected int minEstimatedAgentCount;
    protected int maxEstimatedAgentCount;

    public int getStage() {
        return stage;
    }

    public void setStage(int value) {
        this.stage = value;
    }

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String value) {
        this.stageName = value;
    }

    public int getSiteCount() {
        return siteCount;
    }

    public void setSiteCount(int value) {
        this.siteCount = value;
    }

    public int getAgentCount() {
        return agentCount;
    }

    public void setAgentCount(int value) {
        this.agentCount = value;
    }

    public int getDayCount() {
        return dayCount;
    }

    public void setDayCount(int value) {
        this.dayCount = value;
    }

    public int getPercentageDone() {
        return percentageDone;
    }

    public void setPercentageDone(int value) {
        this.percentageDone = value;
    }

    public int getExecutionTime() {
        return executionTime;
    }

    public void setExecutionTime(int value) {
        this.executionTime = value;
    }

    public int getTimeInQueue() {
        return timeInQueue;
    }

    public void setTimeInQueue(int value) {
        this.timeInQueue = value;
    }

    public int getWarningCount() {
        return warningCount;
    }

    public void setWarningCount(int value) {
        this.warningCount = value;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(int value) {
        this.errorCount = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    public int getBuildIteration() {
        return buildIteration;
    }

    public void setBuildIteration(int value) {
        this.buildIteration = value;
    }

    public int getMinAgentCount() {
        return minAgentCount;
    }

    public void setMinAgentCount(int value) {
        this.minAgentCount = value;
    }

    public int getMaxAgentCount() {
        return maxAgentCount;
    }

    public void setMaxAgentCount(int value) {
        this.maxAgentCount = value;
    }

    public int getMinEstimatedAgentCount() {
        return minEstimatedAgentCount;
    }

    public void setMinEstimatedAgentCount(int value) {
        this.minEstimatedAgentCount = value;
    }

    public int getMaxEstimatedAgentCount() {
        return maxEstimatedAgentCount;
    }

    public void setMaxEstimatedAgentCount(int value) {
        this.maxEstimatedAgentCount = value;
    }

    // Each with-method delegates to its setter, so any rule later added to a setter also applies
    // here; returning this allows chains such as new
    // RequestInfoHolder().withStage(2).withPercentageDone(50).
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

    @Override
    public String toString() {
        // Lists every field on its own line by reflection, so new fields show up in the output
        // without edits here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two holders are equal only when every field matches, strings by equals and ints by
        // value; changing any field after a holder is used as a hash key changes its hash and can
        // leave it unreachable.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflection-based like equals, so the two stay consistent: equal holders always give the
        // same hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
