/*
 * Serializable JAXB payload carrying a target kind and the identifier of that target. Fields are
 * bound directly, and the element order follows propOrder, target then targetId. The with-methods
 * call the setters and return the same instance so calls can be chained.
 */
package com.seldetia.wfm8.API.service.performance800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "target",
    "targetId"
})
@XmlRootElement(name = "GetAlertsSettings")
public class GetAlertsSettings implements Serializable
{

    // Fixed at -1; changing it breaks reading instances serialized with the old value.
    private static final long serialVersionUID = - 1L;
    // Primitives, so an unset target or targetId reads as 0 and is still marshalled.
    protected int target;
    protected int targetId;

    /**
     * Gets the value of the target property.
     *
     */
    public int getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     */
    public void setTarget(int value) {
        this.target = value;
    }

    /**
     * Gets the value of the targetId property.
     *
     */
    public int getTargetId() {
        return targetId;
    }

    /**
     * Sets the value of the targetId property.
     *
     */
    public void setTargetId(int value) {
        this.targetId = value;
    }

    // Chains, e.g. new GetAlertsSettings().withTarget(2).withTargetId(7) sets both fields on one
    // object.
    public GetAlertsSettings withTarget(int value) {
        setTarget(value);
        return this;
    }

    public GetAlertsSettings withTargetId(int value) {
        setTargetId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the non-static fields by reflection, so two instances with equal target and
        // targetId are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal instances get equal hashes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
