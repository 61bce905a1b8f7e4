/*
 * Wraps a single CfgNotifyParam with the checkTimestamp and ignoreWarnings flags as the XML root
 * element UpdateNotifyParam. Field-level JAXB binding maps each field to an element, in the order
 * notifyParam, checkTimestamp, ignoreWarnings set by propOrder. Instances are filled with the
 * setters or with the with methods, which set the field and return the same object.
 */
package com.seldetia.wfm8.API.service.config800;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notifyParam",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateNotifyParam")
public class UpdateNotifyParam
    implements Serializable
{

    // Kept fixed so that serialized instances remain readable; altering it breaks deserialization
    // of them.
    private static final long serialVersionUID = -1L;
    // Marked required for the schema only; setNotifyParam assigns whatever it is given, null
    // included.
    @XmlElement(required = true)
    protected CfgNotifyParam notifyParam;
    // Unset flags stay false, both in new objects and after unmarshalling XML that omits the
    // element.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Получает значение свойства notifyParam.
     * 
     * @return
     *     possible object is
     *     {@link CfgNotifyParam }
     *     
     */
    public CfgNotifyParam getNotifyParam() {
        return notifyParam;
    }

    /**
     * Задаёт значение свойства notifyParam.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgNotifyParam }
     *     
     */
    public void setNotifyParam(CfgNotifyParam value) {
        this.notifyParam = value;
    }

    /**
     * Получает значение свойства checkTimestamp.
     * 
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Задаёт значение свойства checkTimestamp.
     * 
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    /**
     * Получает значение свойства ignoreWarnings.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Задаёт значение свойства ignoreWarnings.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Chains through setNotifyParam, so withNotifyParam(p).withCheckTimestamp(true) leaves
    // notifyParam p, checkTimestamp true and ignoreWarnings false.
    public UpdateNotifyParam withNotifyParam(CfgNotifyParam value) {
        setNotifyParam(value);
        return this;
    }

    public UpdateNotifyParam withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateNotifyParam withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Lists every field on its own line, using the payload's own toString for notifyParam.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // True only when reflection finds notifyParam equal by CfgNotifyParam.equals and both
        // flags identical.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so a request that is changed after being used as a map
        // key gets a different hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
