/*
 * Carries an UpdateAgents request as a JAXB root element: a list of CfgAgent objects followed by
 * the checkTimestamp and ignoreWarnings flags. getAgents creates the list on first use, and both
 * withAgents overloads add through it, so chained calls never meet a null list. Equality, hash
 * code and text output all come from reflection over the instance fields.
 */
package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"agents", "checkTimestamp", "ignoreWarnings"})
@XmlRootElement(name = "UpdateAgents")
public class UpdateAgents implements Serializable {

    // A fixed serialVersionUID means Java serialization does not compute one from the class
    // layout.
    private static final long serialVersionUID = -1L;

    protected List<CfgAgent> agents;

    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;


    public List<CfgAgent> getAgents() {
        // Because of this lazy creation the getter never returns null, and it returns the live
        // list, so adding to the result changes this request.
        if (agents == null) {
            agents = new ArrayList<CfgAgent>();
        }
        return this.agents;
    }


    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }


    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }


    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }


    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Appends and does not replace: withAgents(a, b) followed by withAgents(c) leaves [a, b, c]. A
    // null array is skipped, but a null element inside the array is added.
    public UpdateAgents withAgents(CfgAgent... values) {
        if (values!= null) {
            for (CfgAgent value: values) {
                getAgents().add(value);
            }
        }
        return this;
    }

    public UpdateAgents withAgents(Collection<CfgAgent> values) {
        if (values!= null) {
            getAgents().addAll(values);
        }
        return this;
    }

    public UpdateAgents withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateAgents withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // Keeps the caller's list reference, so later edits to that list show here. Passing null makes
    // the next getAgents call start a new empty list.
    public void setAgents(List<CfgAgent> agents) {
        this.agents = agents;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two requests are equal only when both flags match and the agent lists are equal element
        // by element.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
