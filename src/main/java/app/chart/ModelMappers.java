/*
 * Converts between the XapiAgent model and the stored XapiActor, and checks that a pixel size is
 * positive. toActorEntity gets the actor's uid from toUidNumber, which maps the key from
 * ActorKeys.keyOf through a UidNumberMapper, and flattens the agent's account into two fields.
 * toXapiAgent rebuilds the agent from those fields.
 */
package app.chart;

import app.uid.UidNumberMapper;
import app.support.ActorKeys;
import app.xapi.XapiAccount;
import respect.xapi.model.XapiAgent;
import respect.xapi.model.XapiKind;
import types.Platform;
import xapi.XapiActor;

public abstract class ModelMappers {
   public static final void requirePositive(int px) {
      // Zero is rejected as well as negative values.
      if (px <= 0) {
         throw new IllegalArgumentException("px must be > 0.");
      }
   }

   public static final long toUidNumber(XapiAgent agent, UidNumberMapper uidNumberMapper) {
      zh.k_2.e("<this>", agent);
      zh.k_2.e("uidNumberMapper", uidNumberMapper);
      String key = ActorKeys.keyOf(agent);
      if (key != null) {
         return uidNumberMapper.toNumber(key);
      } else {
         // An agent without a key gets uid 0 instead of a mapped number.
         return 0L;
      }
   }

   public static final XapiActor toActorEntity(XapiAgent agent, UidNumberMapper uidNumberMapper, kotlin.time.Instant timestamp) {
      zh.k_2.e("<this>", agent);
      zh.k_2.e("uidNumberMapper", uidNumberMapper);
      long uid = toUidNumber(agent, uidNumberMapper);
      String name = agent.name;
      String mbox = agent.mbox;
      String mboxSha1Sum = agent.mboxSha1Sum;
      String openId = agent.openId;
      XapiAccount account = agent.account;
      String homePage;
      // A null account leaves both homePage and accountName null.
      if (account != null) {
         homePage = account.homePage;
      } else {
         homePage = null;
      }

      String accountName;
      if (account != null) {
         accountName = account.name;
      } else {
         accountName = null;
      }

      return new XapiActor(uid, name, mbox, mboxSha1Sum, openId, homePage, accountName, timestamp, false, Platform.AGENT, 3328);
   }

   public static final XapiAgent toXapiAgent(XapiActor actor) {
      String name = actor.actorName;
      String mbox = actor.actorMbox;
      String mboxSha1Sum = actor.actorMboxSha1sum;
      String openId = actor.actorOpenid;
      XapiAccount.Companion companion = XapiAccount.Companion;
      String accountName = actor.actorAccountName;
      String homePage = actor.actorAccountHomePage;
      companion.getClass();
      XapiAccount account;
      // The account is rebuilt only when both parts are present; an actor holding just one of them
      // comes back with no account.
      if (accountName != null && homePage != null) {
         account = new XapiAccount(accountName, homePage);
      } else {
         account = null;
      }

      // The kind is always set to XapiKind.Agent.
      return new XapiAgent(name, mbox, mboxSha1Sum, openId, XapiKind.Agent, account);
   }
}
